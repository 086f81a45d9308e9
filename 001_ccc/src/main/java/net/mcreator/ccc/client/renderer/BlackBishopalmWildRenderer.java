/*
 * Client renderer that draws BlackBishopalmWildEntity with a Modelbishopalm from
 * Modelbishopalm.LAYER_LOCATION and a 1.0 shadow radius. Its texture carries a black_ prefix that
 * the model class name lacks.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbishopalm;
import net.mcreator.ccc.entity.BlackBishopalmWildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBishopalmWildRenderer
        extends MobRenderer<BlackBishopalmWildEntity, Modelbishopalm<BlackBishopalmWildEntity>> {
    public BlackBishopalmWildRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbishopalm(context.m_174023_(Modelbishopalm.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(BlackBishopalmWildEntity entity) {
        // The entity is ignored, so every instance gets this black texture laid over the shared
        // bishopalm model.
        return new ResourceLocation("ccc:textures/entities/black_bishopalm.png");
    }
}
