/*
 * Defines a directional closet block whose hit outline depends on which way it faces and whether
 * it is open. The constructor registers a default state and then precomputes one outline per state
 * into an immutable map, so later lookups are plain map reads. Placement, survival checks, being
 * added to the level, player destruction and right-clicks are handed to separate procedure
 * classes, which get the level, the integer block coordinates and the current state. The block
 * only supplies the FACING and OPEN values that those procedures and the shape map depend on.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hauntedwarehouse.procedures.ClosetBlockAddedProcedure;
import net.mcreator.hauntedwarehouse.procedures.ClosetBlockDestroyedByPlayerProcedure;
import net.mcreator.hauntedwarehouse.procedures.ClosetBlockValidPlacementConditionProcedure;
import net.mcreator.hauntedwarehouse.procedures.ClosetOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClosetBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING only takes the four horizontal
	 * values, and the default branches in makeShapes cover SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");

	/**
	 * Keyed by BlockState and filled once in the constructor; m_5940_ reads from it, so any state
	 * missing from it would give a null shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public ClosetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is set before makeShapes runs: facing NORTH and closed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
		// This must come after the state definition exists, because the map is built from the
		// states that FACING and OPEN produce.
		shapes = this.makeShapes();
	}

	/**
	 * Each state given to the lambda is mapped by its OPEN and FACING values, giving eight
	 * outlines in all. Box coordinates run from 0 to 16 within the cell. Values outside that range
	 * reach into the neighbouring cell on the facing side.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			// In the open outlines, the two doors stand out from the front. For NORTH they are 1
			// unit thick at x 1 to 2 and x 14 to 15, and reach from z 0 out to z -5.5.
			if (state.m_61143_(OPEN)) {
				return switch (state.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 1, 2),
							m_49796_(14, 0, 14, 16, 1, 16),
							m_49796_(0, 0, 14, 2, 1, 16),
							m_49796_(0, 0, 0, 2, 1, 2),
							m_49796_(0, 1, 0, 16, 2, 16),
							m_49796_(14, 2, 0, 16, 16, 14),
							m_49796_(0, 2, 14, 16, 16, 16),
							m_49796_(0, 2, 14, 16, 16, 16),
							m_49796_(2, 9, 11, 14, 11, 16),
							m_49796_(0, 2, 0, 2, 16, 14),
							m_49796_(1, 2, -5.5, 2, 16, 0),
							m_49796_(14, 2, -5.5, 15, 16, 0));
					case EAST -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 1, 16),
							m_49796_(0, 0, 14, 2, 1, 16),
							m_49796_(0, 0, 0, 2, 1, 2), m_49796_(14, 0, 0, 16, 1, 2),
							m_49796_(0, 1, 0, 16, 2, 16),
							m_49796_(2, 2, 14, 16, 16, 16),
							m_49796_(0, 2, 0, 2, 16, 16),
							m_49796_(0, 2, 0, 2, 16, 16),
							m_49796_(0, 9, 2, 5, 11, 14),
							m_49796_(2, 2, 0, 16, 16, 2),
							m_49796_(16, 2, 1, 21.5, 16, 2),
							m_49796_(16, 2, 14, 21.5, 16, 15));
					case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 1, 2),
							m_49796_(14, 0, 0, 16, 1, 2),
							m_49796_(14, 0, 14, 16, 1, 16),
							m_49796_(0, 0, 14, 2, 1, 16),
							m_49796_(0, 1, 0, 16, 2, 16),
							m_49796_(0, 2, 0, 14, 16, 2),
							m_49796_(14, 2, 0, 16, 16, 16),
							m_49796_(14, 2, 0, 16, 16, 16),
							m_49796_(11, 9, 2, 16, 11, 14),
							m_49796_(0, 2, 14, 14, 16, 16),
							m_49796_(-5.5, 2, 14, 0, 16, 15),
							m_49796_(-5.5, 2, 1, 0, 16, 2));
					// This branch handles SOUTH. It mirrors NORTH along z, so its doors reach from
					// z 16 out to z 21.5.
					default -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 1, 16),
							m_49796_(0, 0, 0, 2, 1, 2),
							m_49796_(14, 0, 0, 16, 1, 2),
							m_49796_(14, 0, 14, 16, 1, 16),
							m_49796_(0, 1, 0, 16, 2, 16),
							m_49796_(0, 2, 2, 2, 16, 16),
							m_49796_(0, 2, 0, 16, 16, 2),
							m_49796_(0, 2, 0, 16, 16, 2),
							m_49796_(2, 9, 0, 14, 11, 5),
							m_49796_(14, 2, 2, 16, 16, 16),
							m_49796_(14, 2, 16, 15, 16, 21.5),
							m_49796_(1, 2, 16, 2, 16, 21.5));
				};
			} else {
				// In the closed outlines, the front is a panel 1 unit thick just outside the cell.
				// For NORTH it runs from z -1 to 0 and covers x 2 to 14, split at 7.5 and 8.5 and
				// also given as one box across the full width.
				return switch (state.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 1, 2),
							m_49796_(14, 0, 14, 16, 1, 16),
							m_49796_(0, 0, 14, 2, 1, 16),
							m_49796_(0, 0, 0, 2, 1, 2),
							m_49796_(0, 1, 0, 16, 2, 16),
							m_49796_(14, 2, 0, 16, 16, 14),
							m_49796_(0, 2, 14, 16, 16, 16),
							m_49796_(0, 2, 14, 16, 16, 16),
							m_49796_(2, 9, 11, 14, 11, 16),
							m_49796_(0, 2, 0, 2, 16, 14),
							m_49796_(2, 2, -1, 7.5, 16, 0),
							m_49796_(8.5, 2, -1, 14, 16, 0),
							m_49796_(2, 2, -1, 14, 16, 0));
					case EAST -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 1, 16),
							m_49796_(0, 0, 14, 2, 1, 16),
							m_49796_(0, 0, 0, 2, 1, 2), m_49796_(14, 0, 0, 16, 1, 2),
							m_49796_(0, 1, 0, 16, 2, 16),
							m_49796_(2, 2, 14, 16, 16, 16),
							m_49796_(0, 2, 0, 2, 16, 16),
							m_49796_(0, 2, 0, 2, 16, 16),
							m_49796_(0, 9, 2, 5, 11, 14),
							m_49796_(2, 2, 0, 16, 16, 2),
							m_49796_(16, 2, 2, 17, 16, 7.5),
							m_49796_(16, 2, 8.5, 17, 16, 14),
							m_49796_(16, 2, 2, 17, 16, 14));
					case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 1, 2),
							m_49796_(14, 0, 0, 16, 1, 2),
							m_49796_(14, 0, 14, 16, 1, 16),
							m_49796_(0, 0, 14, 2, 1, 16),
							m_49796_(0, 1, 0, 16, 2, 16),
							m_49796_(0, 2, 0, 14, 16, 2),
							m_49796_(14, 2, 0, 16, 16, 16),
							m_49796_(14, 2, 0, 16, 16, 16),
							m_49796_(11, 9, 2, 16, 11, 14),
							m_49796_(0, 2, 14, 14, 16, 16),
							m_49796_(-1, 2, 8.5, 0, 16, 14),
							m_49796_(-1, 2, 2, 0, 16, 7.5),
							m_49796_(-1, 2, 2, 0, 16, 14));
					default -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 1, 16),
							m_49796_(0, 0, 0, 2, 1, 2),
							m_49796_(14, 0, 0, 16, 1, 2),
							m_49796_(14, 0, 14, 16, 1, 16),
							m_49796_(0, 1, 0, 16, 2, 16),
							m_49796_(0, 2, 2, 2, 16, 16),
							m_49796_(0, 2, 0, 16, 16, 2),
							m_49796_(0, 2, 0, 16, 16, 2),
							m_49796_(2, 9, 0, 14, 11, 5),
							m_49796_(14, 2, 2, 16, 16, 16),
							m_49796_(8.5, 2, 16, 14, 16, 17),
							m_49796_(2, 2, 16, 7.5, 16, 17),
							m_49796_(2, 2, 16, 14, 16, 17));
				};
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// placement would have no property to set.
		builder.m_61104_(new Property[]{FACING, OPEN});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the context's horizontal direction. A player looking north
		// places a closet with FACING SOUTH, turned toward them. A new closet is always placed
		// closed.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; OPEN is kept, so a rotated open closet stays open.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation that the mirror gives for the current facing, so it
		// goes through m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The placement procedure only runs when the reader is also a LevelAccessor. Any other
		// reader falls back to the parent's check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ClosetBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This re-runs the survival check on every neighbour update. If the procedure now says the
		// spot is invalid, the closet is replaced by the default state of Blocks.f_50016_.
		return !state.m_60710_(world, currentPos)
				? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent is called first, so the procedure sees the block after normal placement
		// handling.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ClosetBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is stored before the procedure runs and is returned unchanged. The
		// procedure runs whether or not the parent reported removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ClosetBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away. Any response to a right-click, such as toggling
		// OPEN, is up to the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets only the level, the coordinates and the state, not the player, the
		// hand or the hit details.
		ClosetOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		// Reports success on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
