/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.ARMOR_PLUSSETWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmorPlussetwildEntity extends WildCreature {
	public ArmorPlussetwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.ARMOR_PLUSSETWILD.get(), world);
	}

	public ArmorPlussetwildEntity(EntityType<ArmorPlussetwildEntity> type, Level world) {
		super(type, world);
	}
}
