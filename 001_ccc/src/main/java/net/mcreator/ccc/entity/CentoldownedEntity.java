/*
 * Gives an owned creature extra right-click behaviour: OwnedCreature's handling runs first, then
 * CentoldRightClickProcedure, and the returned result is settled before either.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.procedures.CentoldRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentoldownedEntity extends OwnedCreature {
	/**
	 * The packet is not read; the type comes from CccModEntities.CENTOLDOWNED, which must be
	 * registered by now.
	 */
	public CentoldownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CENTOLDOWNED.get(), world);
	}

	public CentoldownedEntity(EntityType<CentoldownedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from the level's m_5776_ flag up front, so neither following call affects what the
		// caller gets.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent result is ignored; the procedure runs afterwards on whatever state it leaves.
		super.m_6071_(sourceentity, hand);
		CentoldRightClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}
}
