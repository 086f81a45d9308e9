/*
 * Client renderer that draws AngartaownedEntity with a Modelangarta from
 * Modelangarta.LAYER_LOCATION, and a shadow radius of 1, twice the 0.5 used by the smaller
 * creatures.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelangarta;
import net.mcreator.ccc.entity.AngartaownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngartaownedRenderer extends MobRenderer<AngartaownedEntity, Modelangarta<AngartaownedEntity>> {
    public AngartaownedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelangarta(context.m_174023_(Modelangarta.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(AngartaownedEntity entity) {
        // The entity argument plays no part, so owned and wild angarta share this single texture.
        return new ResourceLocation("ccc:textures/entities/angarta.png");
    }
}
