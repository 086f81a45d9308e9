/*
 * Client renderer for ArmorPlussetwildEntity that uses the same Modelplusset_armor layer, the same
 * shadow radius of 1 and the same texture as the owned version.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelplusset_armor;
import net.mcreator.ccc.entity.ArmorPlussetwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorPlussetwildRenderer extends MobRenderer<ArmorPlussetwildEntity, Modelplusset_armor<ArmorPlussetwildEntity>> {
    public ArmorPlussetwildRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelplusset_armor(context.m_174023_(Modelplusset_armor.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(ArmorPlussetwildEntity entity) {
        // Returns one fixed path for every entity, because nothing in it reads the parameter.
        return new ResourceLocation("ccc:textures/entities/plusset_armor.png");
    }
}
