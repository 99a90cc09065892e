/*
 * Defines a closet block with a horizontal facing and an open/closed flag. Outline shapes for
 * every state are built once into a map and looked up per state, while collision is always empty,
 * so entities pass through. Placement validity, being placed, being broken by a player and
 * right-clicks are each handed to an external procedure along with the block's integer
 * coordinates, and those procedures decide the actual game effects.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hauntedwarehouse.procedures.ClosetBlockValidPlacementConditionProcedure;
import net.mcreator.hauntedwarehouse.procedures.ClosetOnBlockRightclickedProcedure;
import net.mcreator.hauntedwarehouse.procedures.ClosetTwoBlockAddedProcedure;
import net.mcreator.hauntedwarehouse.procedures.ClosetTwoBlockDestroyedByPlayerProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClosetTwoBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so only the four horizontal directions
	 * occur; the shape switches rely on this, and their default branch therefore means SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Starts false in both the default and the placement state; within this class only the shape
	 * map reads it.
	 */
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	/**
	 * Runs after the Block constructor has built the state definition, which makeShapes needs; it
	 * yields one entry per state, 4 facings times 2 open values, so 8 shapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public ClosetTwoBlock() {
		// Hardness 2 and blast resistance 10, no occlusion so neighbours still render faces, and
		// never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// A freshly created default state faces NORTH and is closed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
	}

	/**
	 * Boxes are in pixel units where 0 to 16 spans one block; coordinates outside that range
	 * describe door panels sticking out past the front face.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			// The open branch replaces the closed door slab with two thin panels swung outward
			// from the front edges.
			return state.m_61143_(OPEN)
					? switch (state.m_61143_(FACING)) {
						// For example, open and facing NORTH, the panels sit at x 1 to 2 and x 14
						// to 15 and run from z -5.5 to 0, that is 5.5 pixels out in front.
						case NORTH ->
							Shapes.m_83124_(m_49796_(14, 0, 0, 16, 1, 2), m_49796_(14, 0, 14, 16, 1, 16), m_49796_(0, 0, 14, 2, 1, 16),
									m_49796_(0, 0, 0, 2, 1, 2), m_49796_(0, 1, 0, 16, 2, 16), m_49796_(14, 2, 0, 16, 16, 14), m_49796_(0, 2, 14, 16, 16, 16),
									m_49796_(0, 2, 14, 16, 16, 16), m_49796_(2, 9, 11, 14, 11, 16), m_49796_(0, 2, 0, 2, 16, 14), m_49796_(1, 2, -5.5, 2, 16, 0),
									m_49796_(14, 2, -5.5, 15, 16, 0));
						case EAST ->
							Shapes.m_83124_(m_49796_(14, 0, 14, 16, 1, 16), m_49796_(0, 0, 14, 2, 1, 16), m_49796_(0, 0, 0, 2, 1, 2),
									m_49796_(14, 0, 0, 16, 1, 2), m_49796_(0, 1, 0, 16, 2, 16), m_49796_(2, 2, 14, 16, 16, 16), m_49796_(0, 2, 0, 2, 16, 16),
									m_49796_(0, 2, 0, 2, 16, 16), m_49796_(0, 9, 2, 5, 11, 14), m_49796_(2, 2, 0, 16, 16, 2), m_49796_(16, 2, 1, 21.5, 16, 2),
									m_49796_(16, 2, 14, 21.5, 16, 15));
						case WEST ->
							Shapes.m_83124_(m_49796_(0, 0, 0, 2, 1, 2), m_49796_(14, 0, 0, 16, 1, 2), m_49796_(14, 0, 14, 16, 1, 16),
									m_49796_(0, 0, 14, 2, 1, 16), m_49796_(0, 1, 0, 16, 2, 16), m_49796_(0, 2, 0, 14, 16, 2), m_49796_(14, 2, 0, 16, 16, 16),
									m_49796_(14, 2, 0, 16, 16, 16), m_49796_(11, 9, 2, 16, 11, 14), m_49796_(0, 2, 14, 14, 16, 16), m_49796_(-5.5, 2, 14, 0, 16, 15),
									m_49796_(-5.5, 2, 1, 0, 16, 2));
						// Reached only for SOUTH, mirroring the NORTH case along z, so the panels
						// extend to z 21.5.
						default ->
							Shapes.m_83124_(m_49796_(0, 0, 14, 2, 1, 16), m_49796_(0, 0, 0, 2, 1, 2), m_49796_(14, 0, 0, 16, 1, 2),
									m_49796_(14, 0, 14, 16, 1, 16), m_49796_(0, 1, 0, 16, 2, 16), m_49796_(0, 2, 2, 2, 16, 16), m_49796_(0, 2, 0, 16, 16, 2),
									m_49796_(0, 2, 0, 16, 16, 2), m_49796_(2, 9, 0, 14, 11, 5), m_49796_(14, 2, 2, 16, 16, 16), m_49796_(14, 2, 16, 15, 16, 21.5),
									m_49796_(1, 2, 16, 2, 16, 21.5));
					}
					: switch (state.m_61143_(FACING)) {
						// Closed and facing NORTH, the doors form a one-pixel slab at z -1 to 0
						// across x 2 to 14, just outside the block's front.
						case NORTH ->
							Shapes.m_83124_(m_49796_(14, 0, 0, 16, 1, 2), m_49796_(14, 0, 14, 16, 1, 16), m_49796_(0, 0, 14, 2, 1, 16),
									m_49796_(0, 0, 0, 2, 1, 2), m_49796_(0, 1, 0, 16, 2, 16), m_49796_(14, 2, 0, 16, 16, 14), m_49796_(0, 2, 14, 16, 16, 16),
									m_49796_(0, 2, 14, 16, 16, 16), m_49796_(2, 9, 11, 14, 11, 16), m_49796_(0, 2, 0, 2, 16, 14), m_49796_(2, 2, -1, 7.5, 16, 0),
									m_49796_(8.5, 2, -1, 14, 16, 0), m_49796_(2, 2, -1, 14, 16, 0));
						case EAST ->
							Shapes.m_83124_(m_49796_(14, 0, 14, 16, 1, 16), m_49796_(0, 0, 14, 2, 1, 16), m_49796_(0, 0, 0, 2, 1, 2),
									m_49796_(14, 0, 0, 16, 1, 2), m_49796_(0, 1, 0, 16, 2, 16), m_49796_(2, 2, 14, 16, 16, 16), m_49796_(0, 2, 0, 2, 16, 16),
									m_49796_(0, 2, 0, 2, 16, 16), m_49796_(0, 9, 2, 5, 11, 14), m_49796_(2, 2, 0, 16, 16, 2), m_49796_(16, 2, 2, 17, 16, 7.5),
									m_49796_(16, 2, 8.5, 17, 16, 14), m_49796_(16, 2, 2, 17, 16, 14));
						case WEST ->
							Shapes.m_83124_(m_49796_(0, 0, 0, 2, 1, 2), m_49796_(14, 0, 0, 16, 1, 2), m_49796_(14, 0, 14, 16, 1, 16),
									m_49796_(0, 0, 14, 2, 1, 16), m_49796_(0, 1, 0, 16, 2, 16), m_49796_(0, 2, 0, 14, 16, 2), m_49796_(14, 2, 0, 16, 16, 16),
									m_49796_(14, 2, 0, 16, 16, 16), m_49796_(11, 9, 2, 16, 11, 14), m_49796_(0, 2, 14, 14, 16, 16), m_49796_(-1, 2, 8.5, 0, 16, 14),
									m_49796_(-1, 2, 2, 0, 16, 7.5), m_49796_(-1, 2, 2, 0, 16, 14));
						default ->
							Shapes.m_83124_(m_49796_(0, 0, 14, 2, 1, 16), m_49796_(0, 0, 0, 2, 1, 2), m_49796_(14, 0, 0, 16, 1, 2),
									m_49796_(14, 0, 14, 16, 1, 16), m_49796_(0, 1, 0, 16, 2, 16), m_49796_(0, 2, 2, 2, 16, 16), m_49796_(0, 2, 0, 16, 16, 2),
									m_49796_(0, 2, 0, 16, 16, 2), m_49796_(2, 9, 0, 14, 11, 5), m_49796_(14, 2, 2, 16, 16, 16), m_49796_(8.5, 2, 16, 14, 16, 17),
									m_49796_(2, 2, 16, 7.5, 16, 17), m_49796_(2, 2, 16, 14, 16, 17));
					};
		});
	}

	/**
	 * Returns the outline used for targeting and the selection box; the lookup always hits,
	 * because the map holds every state of this block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * Lets skylight pass down through the closet.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light at all, in keeping with the partial, see-through shape.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Always empty, so players and mobs walk through the closet whatever its outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Both properties must be registered here; without them, setting FACING or OPEN on a state
	 * would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, OPEN);
	}

	/**
	 * Faces opposite to the player's horizontal look direction, so its front points back at
	 * whoever placed it; for example, a player looking south gets a closet facing north.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, false);
	}

	/**
	 * Rotates only FACING, so OPEN is kept; the precomputed shapes already cover every rotated
	 * state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is expressed as the rotation the mirror implies for the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Any level that is also a LevelAccessor defers entirely to the placement procedure; other
	 * readers fall back to the default survival check.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ClosetBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Rechecks survival on every neighbour change and turns the block into air when the placement
	 * condition no longer holds, which removes the closet.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * The procedure runs after the default handling and receives the newly placed state.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ClosetTwoBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * The default removal runs first and its result is returned unchanged; the procedure then gets
	 * the state as it was before breaking.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ClosetTwoBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on each right-click, on whichever side invokes this method, and the interaction
		// always reports SUCCESS, so no further use-handling follows.
		ClosetOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
