/*
 * Client renderer for BigeowildEntity that uses the same Modelbigeo layer, the same 0.8 shadow
 * radius and the same texture as the owned variant.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbigeo;
import net.mcreator.ccc.entity.BigeowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigeowildRenderer extends MobRenderer<BigeowildEntity, Modelbigeo<BigeowildEntity>> {
    public BigeowildRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbigeo(context.m_174023_(Modelbigeo.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(BigeowildEntity entity) {
        // One texture for every instance, because the parameter is unused.
        return new ResourceLocation("ccc:textures/entities/bigeo.png");
    }
}
