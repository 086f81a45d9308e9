/*
 * Client renderer that draws AgidefownedEntity with a Modelagidef built from the context at
 * Modelagidef.LAYER_LOCATION, and passes 0.5 as the MobRenderer shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelagidef;
import net.mcreator.ccc.entity.AgidefownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgidefownedRenderer extends MobRenderer<AgidefownedEntity, Modelagidef<AgidefownedEntity>> {
    public AgidefownedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelagidef(context.m_174023_(Modelagidef.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AgidefownedEntity entity) {
        // The entity argument is unused, so every instance gets this one texture, the same one the
        // wild variant uses.
        return new ResourceLocation("ccc:textures/entities/agidef.png");
    }
}
