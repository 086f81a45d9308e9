/*
 * Item that, when used on a block, works out a position from the clicked face. If the player check
 * passes and the world reports that spot suitable, it asks WorldCscypycoreDimension.portal to
 * spawn a portal there, then calls func_77972_a with 1 on the held stack.
 */
package net.mcreator.ccc.item;

import net.mcreator.ccc.world.WorldCscypycoreDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCscypycoreDimension extends Item {
	/**
	 * Forge fills this from the registry entry ccc:cscypycore_dimension, and it stays null until
	 * that runs.
	 */
	@GameRegistry.ObjectHolder("ccc:cscypycore_dimension")
	public static final Item block = null;
	public ItemCscypycoreDimension() {
		func_77656_e(64);
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returning FAIL here skips both the portal spawn and the stack call, so a refused use
		// costs nothing.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldCscypycoreDimension.portal.portalSpawn(world, pos);
		// This is reached even when the world check skipped the spawn, so a use on an unsuitable
		// spot still calls func_77972_a.
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;
	}
}
