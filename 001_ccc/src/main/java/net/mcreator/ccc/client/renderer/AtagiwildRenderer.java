/*
 * Client renderer for AtagiwildEntity that uses the Modelatagi layer, a 0.5 shadow radius and the
 * texture shared with the owned renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelatagi;
import net.mcreator.ccc.entity.AtagiwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtagiwildRenderer extends MobRenderer<AtagiwildEntity, Modelatagi<AtagiwildEntity>> {
    public AtagiwildRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelatagi(context.m_174023_(Modelatagi.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AtagiwildEntity entity) {
        // Ignores the entity argument, so every instance gets the same path.
        return new ResourceLocation("ccc:textures/entities/atagi.png");
    }
}
