/*
 * Draws the owned Yolkaur mob with a Modelyolkaur built from the layer at
 * Modelyolkaur.LAYER_LOCATION, a 1.6 shadow radius and one fixed texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelyolkaur;
import net.mcreator.ccc.entity.YolkaurownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YolkaurownedRenderer extends MobRenderer<YolkaurownedEntity, Modelyolkaur<YolkaurownedEntity>> {
	public YolkaurownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyolkaur<YolkaurownedEntity>(context.m_174023_(Modelyolkaur.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(YolkaurownedEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture whatever its
		// state.
		return new ResourceLocation("ccc:textures/entities/yolkaur.png");
	}
}
