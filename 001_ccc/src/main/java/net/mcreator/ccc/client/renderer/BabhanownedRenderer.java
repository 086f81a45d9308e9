/*
 * Client renderer that draws BabhanownedEntity with a Modelbabhan from Modelbabhan.LAYER_LOCATION
 * and a 0.5 shadow radius, the same as the wild babhan renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbabhan;
import net.mcreator.ccc.entity.BabhanownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabhanownedRenderer extends MobRenderer<BabhanownedEntity, Modelbabhan<BabhanownedEntity>> {
    public BabhanownedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbabhan(context.m_174023_(Modelbabhan.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BabhanownedEntity entity) {
        // The entity is never read, so every instance shares this texture with the wild variant.
        return new ResourceLocation("ccc:textures/entities/babhan.png");
    }
}
