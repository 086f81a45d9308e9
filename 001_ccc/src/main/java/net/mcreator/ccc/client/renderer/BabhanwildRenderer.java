/*
 * Client renderer for BabhanwildEntity that builds the same Modelbabhan layer with a 0.5 shadow
 * radius and uses the same texture as the owned renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbabhan;
import net.mcreator.ccc.entity.BabhanwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabhanwildRenderer extends MobRenderer<BabhanwildEntity, Modelbabhan<BabhanwildEntity>> {
    public BabhanwildRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbabhan(context.m_174023_(Modelbabhan.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BabhanwildEntity entity) {
        // Fixed path, whatever the entity, so wild and owned babhan look the same.
        return new ResourceLocation("ccc:textures/entities/babhan.png");
    }
}
