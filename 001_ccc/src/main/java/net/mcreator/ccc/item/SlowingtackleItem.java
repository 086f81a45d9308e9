/*
 * Adds no behaviour to Item, only building its properties from 64 and Rarity.COMMON.
 */
package net.mcreator.ccc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlowingtackleItem extends Item {
	public SlowingtackleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
