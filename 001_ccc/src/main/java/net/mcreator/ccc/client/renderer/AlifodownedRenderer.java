/*
 * Client renderer that draws AlifodownedEntity with a Modelalifod from the context's layer at
 * Modelalifod.LAYER_LOCATION, passing 0.5 as the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelalifod;
import net.mcreator.ccc.entity.AlifodownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlifodownedRenderer extends MobRenderer<AlifodownedEntity, Modelalifod<AlifodownedEntity>> {
    public AlifodownedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelalifod(context.m_174023_(Modelalifod.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlifodownedEntity entity) {
        // The entity is never read, so every instance shares this texture with AlifodwildRenderer.
        return new ResourceLocation("ccc:textures/entities/alifod.png");
    }
}
