/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.NYARICEWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NyaricewildEntity extends WildCreature {
	public NyaricewildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.NYARICEWILD.get(), world);
	}

	public NyaricewildEntity(EntityType<NyaricewildEntity> type, Level world) {
		super(type, world);
	}
}
