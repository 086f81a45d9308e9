/*
 * Defines a basic item with a stack size of 64 and common rarity.
 */
package net.mcreator.ccc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtaqiumFragmentItem extends Item {
	public AtaqiumFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
