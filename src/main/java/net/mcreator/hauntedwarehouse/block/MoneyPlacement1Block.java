/*
 * Defines a block whose states carry a FACING value that picks one of four seven-strip outlines,
 * and whose interaction passes the block position and player to
 * MoneyPlacementOnBlockRightClickedProcedure. FACING is added to the state definition, defaults to
 * NORTH in the constructor, is set from the placement context and is remapped by the rotation and
 * mirror overrides, so every method that reads it finds it on the state.
 */
package net.mcreator.hauntedwarehouse.block;

import net.mcreator.hauntedwarehouse.procedures.MoneyPlacementOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MoneyPlacement1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MoneyPlacement1Block() {
		// The trailing predicate returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(-1f, 3600000f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The starting state must hold a FACING value, since m_5940_ switches on it for every
		// state.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, so FACING has no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch combines seven boxes in 0–16 block units, each 14 units long, 1 unit wide
		// and 0.3 high, laid side by side across the middle. NORTH mirrors the default across 8,
		// so the default box from 5.75 to 4.75 becomes 10.25 to 11.25 (16 − 5.75 = 10.25).
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// The default covers every value not listed, SOUTH among them.
			default -> Shapes.m_83124_(m_49796_(1, 0, 4.75, 15, 0.3, 5.75), m_49796_(1, 0, 5.75, 15, 0.3, 6.75),
					m_49796_(1, 0, 6.75, 15, 0.3, 7.75), m_49796_(1, 0, 7.75, 15, 0.3, 8.75),
					m_49796_(1, 0, 8.75, 15, 0.3, 9.75), m_49796_(1, 0, 9.75, 15, 0.3, 10.75),
					m_49796_(1, 0, 10.75, 15, 0.3, 11.75));
			case EAST -> Shapes.m_83124_(m_49796_(4.75, 0, 1, 5.75, 0.3, 15), m_49796_(5.75, 0, 1, 6.75, 0.3, 15),
					m_49796_(6.75, 0, 1, 7.75, 0.3, 15), m_49796_(7.75, 0, 1, 8.75, 0.3, 15),
					m_49796_(8.75, 0, 1, 9.75, 0.3, 15), m_49796_(9.75, 0, 1, 10.75, 0.3, 15),
					m_49796_(10.75, 0, 1, 11.75, 0.3, 15));
			// WEST is EAST reflected across 8: EAST's last strip ends at 11.75, so WEST's starts
			// at 4.25.
			case WEST -> Shapes.m_83124_(m_49796_(10.25, 0, 1, 11.25, 0.3, 15), m_49796_(9.25, 0, 1, 10.25, 0.3, 15),
					m_49796_(8.25, 0, 1, 9.25, 0.3, 15), m_49796_(7.25, 0, 1, 8.25, 0.3, 15),
					m_49796_(6.25, 0, 1, 7.25, 0.3, 15), m_49796_(5.25, 0, 1, 6.25, 0.3, 15),
					m_49796_(4.25, 0, 1, 5.25, 0.3, 15));
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 10.25, 15, 0.3, 11.25), m_49796_(1, 0, 9.25, 15, 0.3, 10.25),
					m_49796_(1, 0, 8.25, 15, 0.3, 9.25), m_49796_(1, 0, 7.25, 15, 0.3, 8.25),
					m_49796_(1, 0, 6.25, 15, 0.3, 7.25), m_49796_(1, 0, 5.25, 15, 0.3, 6.25),
					m_49796_(1, 0, 4.25, 15, 0.3, 5.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here, or setting or reading it on this block's states would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction after m_122424_ is applied to it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call's result is dropped, so SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block position and the player reach the procedure; the hit point and face are
		// not passed on.
		MoneyPlacementOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
