/*
 * Defines a second closet-top block with the same FACING and OPEN state, the same cached per-state
 * geometry and the same right-click procedure as ClosetTopClosedBlock. It differs in running its
 * own player-destroy procedure and in giving the CLOSET_TWO item on pick-block. Shapes are unions
 * of two-unit walls, a top slab one unit above the cell, and front panels that are either a
 * one-unit slab just outside the front or two panels standing 5.5 units out. Placement always
 * produces a closed state, and rotation and mirroring change only FACING.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.mcreator.hauntedwarehouse.procedures.ClosetTopClosedOnBlockRightclickedProcedure;
import net.mcreator.hauntedwarehouse.procedures.ClosetTopClosedTwoBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClosetTopClosedTwoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This class never sets OPEN to true; the default and placed states both keep it false.
	 */
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");

	public ClosetTopClosedTwoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1F, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default is NORTH and closed; placement replaces FACING but leaves OPEN false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
	}

	/**
	 * This initializer runs after super(...) returns and before the default-state line. m_5940_
	 * depends on the map holding whatever state is queried, because ImmutableMap.get yields null
	 * for a missing key.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	/**
	 * OPEN picks outward or closed front panels, and FACING picks the open front side. Box values
	 * span 0 to 16 over the cell, so values outside that range extend into neighbouring space.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			// Open: the two one-unit panels run perpendicular to the front. For NORTH they sit at
			// x 1..2 and 14..15 and extend from z -5.5 to 0.
			if ((boolean) state.m_61143_(OPEN)) {
				return switch (state.m_61143_(FACING)) {
					case NORTH -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 2, 16, 14), new VoxelShape[]{m_49796_(14, 0, 0, 16, 16, 14), m_49796_(0, 0, 14, 16, 16, 16),
									m_49796_(0, 16, 0, 16, 17, 16), m_49796_(1, 0, -5.5, 2, 16, 0), m_49796_(14, 0, -5.5, 15, 16, 0)});
					// EAST is open toward +x, with panels from x 16 to 21.5.
					case EAST -> Shapes.m_83124_(m_49796_(2, 0, 0, 16, 16, 2), new VoxelShape[]{m_49796_(2, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16),
							m_49796_(0, 16, 0, 16, 17, 16), m_49796_(16, 0, 1, 21.5, 16, 2), m_49796_(16, 0, 14, 21.5, 16, 15)});
					case WEST -> Shapes
							.m_83124_(m_49796_(0, 0, 14, 14, 16, 16), new VoxelShape[]{m_49796_(0, 0, 0, 14, 16, 2), m_49796_(14, 0, 0, 16, 16, 16),
									m_49796_(0, 16, 0, 16, 17, 16), m_49796_(-5.5, 0, 14, 0, 16, 15), m_49796_(-5.5, 0, 1, 0, 16, 2)});
					// The default branch is open toward +z, with panels from z 16 to 21.5.
					default -> Shapes
							.m_83124_(m_49796_(14, 0, 2, 16, 16, 16), new VoxelShape[]{m_49796_(0, 0, 2, 2, 16, 16), m_49796_(0, 0, 0, 16, 16, 2),
									m_49796_(0, 16, 0, 16, 17, 16), m_49796_(14, 0, 16, 15, 16, 21.5), m_49796_(1, 0, 16, 2, 16, 21.5)});
				};
			}
			// Closed: for NORTH a slab covers x 2..14 at z -1..0. The halves split at 7.5 and 8.5
			// leave a gap, which the full-width third box fills.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(m_49796_(0, 0, 0, 2, 16, 14), new VoxelShape[]{m_49796_(14, 0, 0, 16, 16, 14), m_49796_(0, 0, 14, 16, 16, 16),
								m_49796_(0, 16, 0, 16, 17, 16), m_49796_(2, 0, -1, 7.5, 16, 0), m_49796_(8.5, 0, -1, 14, 16, 0),
								m_49796_(2, 0, -1, 14, 16, 0)});
				case EAST -> Shapes
						.m_83124_(m_49796_(2, 0, 0, 16, 16, 2), new VoxelShape[]{m_49796_(2, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16),
								m_49796_(0, 16, 0, 16, 17, 16), m_49796_(16, 0, 2, 17, 16, 7.5), m_49796_(16, 0, 8.5, 17, 16, 14), m_49796_(16, 0, 2, 17, 16, 14)});
				case WEST -> Shapes
						.m_83124_(m_49796_(0, 0, 14, 14, 16, 16), new VoxelShape[]{m_49796_(0, 0, 0, 14, 16, 2), m_49796_(14, 0, 0, 16, 16, 16),
								m_49796_(0, 16, 0, 16, 17, 16), m_49796_(-1, 0, 8.5, 0, 16, 14), m_49796_(-1, 0, 2, 0, 16, 7.5),
								m_49796_(-1, 0, 2, 0, 16, 14)});
				default -> Shapes
						.m_83124_(m_49796_(14, 0, 2, 16, 16, 16), new VoxelShape[]{m_49796_(0, 0, 2, 2, 16, 16), m_49796_(0, 0, 0, 16, 16, 2),
								m_49796_(0, 16, 0, 16, 17, 16), m_49796_(8.5, 0, 16, 14, 16, 17), m_49796_(2, 0, 16, 7.5, 16, 17),
								m_49796_(2, 0, 16, 14, 16, 17)});
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses the cached per-state shape instead of building geometry on each query.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape whatever the state, so neither OPEN nor FACING affects this
		// query.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and OPEN must be registered for the m_61124_ calls in the constructor and in
		// placement to refer to properties the state actually has.
		builder.m_61104_(new Property[]{FACING, OPEN});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes FACING from the placement context and forces OPEN to false, so placement never
		// produces an open block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING only; OPEN carries over, so the same open or closed geometry is
		// looked up in the new orientation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the current FACING; OPEN is left as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the CLOSET_TWO item instead of an item for this block.
		return new ItemStack(HauntedWarehouseModBlocks.CLOSET_TWO.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first and its return value is passed back unchanged. The
		// procedure runs afterwards, whatever that value was, with the pre-removal state.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ClosetTopClosedTwoBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; the method returns SUCCESS on every call after the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// This is the same procedure ClosetTopClosedBlock calls, and it receives only the world,
		// the coordinates and the state.
		ClosetTopClosedOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
