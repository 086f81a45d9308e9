/*
 * Client renderer that draws BiriseownedEntity with a Modelbirise from Modelbirise.LAYER_LOCATION
 * and a 0.7 shadow radius, the same setup as BirisewildRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbirise;
import net.mcreator.ccc.entity.BiriseownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiriseownedRenderer extends MobRenderer<BiriseownedEntity, Modelbirise<BiriseownedEntity>> {
    public BiriseownedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbirise(context.m_174023_(Modelbirise.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(BiriseownedEntity entity) {
        // The entity argument is not read, so owned and wild birise share this single texture.
        return new ResourceLocation("ccc:textures/entities/birise.png");
    }
}
