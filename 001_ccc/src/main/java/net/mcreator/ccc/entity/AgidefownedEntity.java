/*
 * Owned agidef creature on top of OwnedCreature; a right-click runs the base interaction first and
 * then AgidefRightClickProcedure with the level, position, this entity and the clicking player.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.procedures.AgidefRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgidefownedEntity extends OwnedCreature {
	public AgidefownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the AGIDEFOWNED registry entry.
		this(CccModEntities.AGIDEFOWNED.get(), world);
	}

	public AgidefownedEntity(EntityType<AgidefownedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed from the level's m_5776_ value before anything runs, and the result of
		// super is dropped, so the caller receives retval.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		AgidefRightClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}
}
