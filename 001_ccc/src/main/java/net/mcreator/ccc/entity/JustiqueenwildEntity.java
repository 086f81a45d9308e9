/*
 * A WildCreature subclass with nothing of its own; both constructors lead into the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JustiqueenwildEntity extends WildCreature {
	/**
	 * The type is looked up through CccModEntities.JUSTIQUEENWILD.get().
	 */
	public JustiqueenwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.JUSTIQUEENWILD.get(), world);
	}

	public JustiqueenwildEntity(EntityType<JustiqueenwildEntity> type, Level world) {
		super(type, world);
	}
}
