/*
 * Client renderer that draws AzurongownedEntity with a Modelazurong from
 * Modelazurong.LAYER_LOCATION and a 1.3 shadow radius, the widest of the renderers here.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelazurong;
import net.mcreator.ccc.entity.AzurongownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzurongownedRenderer extends MobRenderer<AzurongownedEntity, Modelazurong<AzurongownedEntity>> {
    public AzurongownedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelazurong(context.m_174023_(Modelazurong.LAYER_LOCATION)), 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(AzurongownedEntity entity) {
        // The same fixed texture serves every owned instance and the wild variant too, since the
        // entity goes unread.
        return new ResourceLocation("ccc:textures/entities/azurong.png");
    }
}
