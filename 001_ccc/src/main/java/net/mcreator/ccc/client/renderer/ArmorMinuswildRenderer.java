/*
 * Client renderer for ArmorMinuswildEntity that shares the owned renderer's Modelminus_armor
 * layer, its shadow radius of 1 and its texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelminus_armor;
import net.mcreator.ccc.entity.ArmorMinuswildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorMinuswildRenderer extends MobRenderer<ArmorMinuswildEntity, Modelminus_armor<ArmorMinuswildEntity>> {
    public ArmorMinuswildRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelminus_armor(context.m_174023_(Modelminus_armor.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(ArmorMinuswildEntity entity) {
        // The entity is unused, so every wild instance gets minus_armor.png, like the owned ones.
        return new ResourceLocation("ccc:textures/entities/minus_armor.png");
    }
}
