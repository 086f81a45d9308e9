/*
 * Client renderer that draws ArmorPlussetownedEntity with a Modelplusset_armor from
 * Modelplusset_armor.LAYER_LOCATION and a shadow radius of 1, the same setup the wild renderer
 * uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelplusset_armor;
import net.mcreator.ccc.entity.ArmorPlussetownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorPlussetownedRenderer
        extends MobRenderer<ArmorPlussetownedEntity, Modelplusset_armor<ArmorPlussetownedEntity>> {
    public ArmorPlussetownedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelplusset_armor(context.m_174023_(Modelplusset_armor.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(ArmorPlussetownedEntity entity) {
        // Like the model class, the texture name reverses the entity's word order. The entity
        // argument is ignored, so every instance gets this file.
        return new ResourceLocation("ccc:textures/entities/plusset_armor.png");
    }
}
