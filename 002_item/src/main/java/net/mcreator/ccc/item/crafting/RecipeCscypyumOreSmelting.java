/*
 * Adds a furnace recipe during mod initialization that smelts one BlockCscypyumOre block into one
 * ItemCscypyumignot item.
 */
package net.mcreator.ccc.item.crafting;

import net.mcreator.ccc.ElementsCccMod;
import net.mcreator.ccc.block.BlockCscypyumOre;
import net.mcreator.ccc.item.ItemCscypyumignot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCccMod.ModElement.Tag
public class RecipeCscypyumOreSmelting extends ElementsCccMod.ModElement {

	public RecipeCscypyumOreSmelting(ElementsCccMod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stack sources are read here at init time, so they must already be set; the trailing
		// 1F is the experience the furnace grants for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockCscypyumOre.block, 1), new ItemStack(ItemCscypyumignot.block, 1),
				1F);

	}

}
