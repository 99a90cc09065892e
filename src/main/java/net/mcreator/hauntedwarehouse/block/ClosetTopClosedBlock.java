/*
 * Defines a closet-top block whose state combines a horizontal FACING with an OPEN flag, and whose
 * shape is a per-state union of boxes built once and cached: two side walls and a back wall two
 * units thick, a top slab reaching one unit above the cell, and front panels that either sit just
 * outside the open side or stand out 5.5 units when open. Placement always yields a closed state,
 * and rotation and mirroring change only FACING. Player interaction and player destruction are
 * handed to procedure classes along with the block's coordinates and state.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.mcreator.hauntedwarehouse.procedures.ClosetTopClosedBlockDestroyedByPlayerProcedure;
import net.mcreator.hauntedwarehouse.procedures.ClosetTopClosedOnBlockRightclickedProcedure;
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

public class ClosetTopClosedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Nothing in this class ever sets OPEN to true: the default state and every placed state have
	 * it false.
	 */
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");

	public ClosetTopClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1F, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH and closed; placement later replaces FACING but keeps OPEN false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
	}

	/**
	 * Although declared after the constructor, this instance initializer runs right after
	 * super(...) returns and before the default-state line. m_5940_ relies on the map holding the
	 * queried state, since ImmutableMap.get returns null for a missing key.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	/**
	 * OPEN chooses between outward and closed front panels, and FACING chooses which side is the
	 * open front. Box values run 0 to 16 across the cell, so anything below 0 or above 16 reaches
	 * into the neighbouring space.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			// Open: the two front panels stand perpendicular to the front, one unit thick. For
			// NORTH they sit at x 1..2 and 14..15 and run from z -5.5 to 0, that is, 5.5 units
			// past the north face.
			if ((boolean) state.m_61143_(OPEN)) {
				return switch (state.m_61143_(FACING)) {
					case NORTH -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 2, 16, 14), new VoxelShape[]{m_49796_(14, 0, 0, 16, 16, 14), m_49796_(0, 0, 14, 16, 16, 16),
									m_49796_(0, 16, 0, 16, 17, 16), m_49796_(1, 0, -5.5, 2, 16, 0), m_49796_(14, 0, -5.5, 15, 16, 0)});
					// EAST mirrors NORTH along x: the walls leave the +x side open, and the panels
					// run from x 16 to 21.5.
					case EAST -> Shapes.m_83124_(m_49796_(2, 0, 0, 16, 16, 2), new VoxelShape[]{m_49796_(2, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16),
							m_49796_(0, 16, 0, 16, 17, 16), m_49796_(16, 0, 1, 21.5, 16, 2), m_49796_(16, 0, 14, 21.5, 16, 15)});
					case WEST -> Shapes
							.m_83124_(m_49796_(0, 0, 14, 14, 16, 16), new VoxelShape[]{m_49796_(0, 0, 0, 14, 16, 2), m_49796_(14, 0, 0, 16, 16, 16),
									m_49796_(0, 16, 0, 16, 17, 16), m_49796_(-5.5, 0, 14, 0, 16, 15), m_49796_(-5.5, 0, 1, 0, 16, 2)});
					// The default branch covers the remaining facing, open toward +z, with panels
					// from z 16 to 21.5.
					default -> Shapes
							.m_83124_(m_49796_(14, 0, 2, 16, 16, 16), new VoxelShape[]{m_49796_(0, 0, 2, 2, 16, 16), m_49796_(0, 0, 0, 16, 16, 2),
									m_49796_(0, 16, 0, 16, 17, 16), m_49796_(14, 0, 16, 15, 16, 21.5), m_49796_(1, 0, 16, 2, 16, 21.5)});
				};
			}
			// Closed: a one-unit slab lies just outside the front. For NORTH it covers x 2..14 at
			// z -1..0, listed as two halves split at 7.5 and 8.5 plus one full-width box, so the
			// union has no gap in the middle.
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
		// Looks up the cached shape for this exact state, so no geometry is rebuilt on each query.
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
		// Unlike m_5940_, this returns one fixed shape whatever the state, so OPEN and FACING have
		// no effect on this query.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// placement would name properties the state does not have.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING, OPEN});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the inherited placement state, takes FACING from the placement context and
		// forces OPEN to false, so a newly placed block is closed.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped and OPEN is kept, so the shape map returns the rotated form of
		// the same open or closed geometry.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored state is derived from the current FACING alone; OPEN is not consulted.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the CLOSET item rather than an item for this block.
		return new ItemStack(HauntedWarehouseModBlocks.CLOSET.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first and its result is returned unchanged. The procedure
		// then runs whatever that result was and receives the state as it was before removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ClosetTopClosedBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs, but its result is discarded; this method returns SUCCESS on
		// every call once the procedure has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the block coordinates and the state reach the procedure; the player,
		// hand and hit details are not passed on.
		ClosetTopClosedOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
