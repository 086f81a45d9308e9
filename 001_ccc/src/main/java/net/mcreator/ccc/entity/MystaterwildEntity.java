/*
 * A WildCreature subclass that adds nothing; both constructors lead into the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MystaterwildEntity extends WildCreature {
	/**
	 * The type is resolved from CccModEntities.MYSTATERWILD.get().
	 */
	public MystaterwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.MYSTATERWILD.get(), world);
	}

	public MystaterwildEntity(EntityType<MystaterwildEntity> type, Level world) {
		super(type, world);
	}
}
