/*
 * Client renderer for AgidefwildEntity that uses the same Modelagidef layer, the same 0.5 shadow
 * radius and the same texture as the owned variant.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelagidef;
import net.mcreator.ccc.entity.AgidefwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgidefwildRenderer extends MobRenderer<AgidefwildEntity, Modelagidef<AgidefwildEntity>> {
    public AgidefwildRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelagidef(context.m_174023_(Modelagidef.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AgidefwildEntity entity) {
        // A new location is built on each call and ignores the entity, so wild and owned instances
        // look identical.
        return new ResourceLocation("ccc:textures/entities/agidef.png");
    }
}
