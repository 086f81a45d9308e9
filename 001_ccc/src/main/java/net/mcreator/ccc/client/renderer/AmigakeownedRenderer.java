/*
 * Client renderer that draws AmigakeownedEntity with a Modelamigake from
 * Modelamigake.LAYER_LOCATION, with a 0.9 shadow radius, larger than the 0.5 used for agidef or
 * alifod.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelamigake;
import net.mcreator.ccc.entity.AmigakeownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmigakeownedRenderer extends MobRenderer<AmigakeownedEntity, Modelamigake<AmigakeownedEntity>> {
    public AmigakeownedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamigake(context.m_174023_(Modelamigake.LAYER_LOCATION)), 0.9f);
    }

    @Override
    public ResourceLocation m_5478_(AmigakeownedEntity entity) {
        // The entity is ignored, so this one texture applies to every owned instance and also to
        // the wild variant.
        return new ResourceLocation("ccc:textures/entities/amigake.png");
    }
}
