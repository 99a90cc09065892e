/*
 * A DoorBlock whose use also runs MansionDoorKeyOnBlockRightClicked6Procedure. Apart from that
 * procedure it is the same code as the other key doors, built with LockedNewMansionDoorBlock's
 * constructor arguments.
 */
package net.mcreator.hauntedwarehouse.block;

import net.mcreator.hauntedwarehouse.procedures.MansionDoorKeyOnBlockRightClicked6Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A locked mansion door: a hand alone does not open it, its right-click procedure opens it with its key.
 */
public class MansionDoorKeyBlackBlock extends DoorBlock {
	public MansionDoorKeyBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// DoorBlock's own use handling runs first and its result is discarded. The procedure then
		// receives the level, pos as three ints from m_123341_, m_123342_ and m_123343_, and the
		// player, and SUCCESS is returned on either side.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MansionDoorKeyOnBlockRightClicked6Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
