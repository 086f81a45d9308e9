/*
 * Client renderer for AzurongwildEntity that uses the same Modelazurong layer, 1.3 shadow radius
 * and texture as the owned renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelazurong;
import net.mcreator.ccc.entity.AzurongwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzurongwildRenderer extends MobRenderer<AzurongwildEntity, Modelazurong<AzurongwildEntity>> {
    public AzurongwildRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelazurong(context.m_174023_(Modelazurong.LAYER_LOCATION)), 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(AzurongwildEntity entity) {
        // The entity parameter is unused, so there is one texture for every wild azurong.
        return new ResourceLocation("ccc:textures/entities/azurong.png");
    }
}
