/*
 * Defines a small wall picture block whose orientation and waterlogging are kept in its block
 * state. The builder hook declares the state, the constructor gives it a north-facing dry default,
 * and placement sets it from the placer's direction and the fluid already there. Each state's
 * outline is computed once into a map and looked up afterwards, while a separate override returns
 * an empty shape. Rotation and mirroring only turn FACING. A waterlogged state reports water as
 * its fluid and schedules a fluid tick whenever a neighbour changes.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AshJanePictureBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Initialised right after the super constructor returns and before the default state is set,
	 * so the state definition with FACING and WATERLOGGED already exists when the shapes are
	 * computed.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public AshJanePictureBlock() {
		// Strength is 1 with blast resistance 10, and the trailing lambda answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60910_().m_60924_((bs, br, bp) -> false));
		// Both properties must have been registered by the builder override below, or setting them
		// on the default state fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The lambda runs once per block state and its result is stored keyed by that state, so the
	 * dry and waterlogged states of one facing share geometry; box coordinates are in sixteenths
	 * of a block.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH -> {
					// The north layout is a frame 6 units wide (x 5 to 11) around a thin panel,
					// plus a 2-wide box at z 9.43 to 10.43, apart from the frame toward higher z.
					shape = Shapes.m_83124_(m_49796_(6.0, 0.5, 7.05, 10.0, 4.5, 7.75),
							m_49796_(10.0, 0.5, 6.9, 11.0, 4.5, 8.0),
							m_49796_(5.0, 0.5, 6.9, 6.0, 4.5, 8.0),
							m_49796_(5.0, 4.5, 6.9, 11.0, 5.5, 8.0),
							m_49796_(5.0, -0.5, 6.9, 11.0, 0.5, 8.0),
							m_49796_(7.0, -0.38059, 9.42702, 9.0, 3.36941, 10.42702),
							m_49796_(6.0, 0.5, 7.75, 10.0, 4.5, 8.0));
				}
				case EAST -> {
					// These are the north boxes turned a quarter: (x, z) becomes (16 − z, x), so
					// north x 10–11, z 6.9–8.0 becomes x 8.0–9.1, z 10–11 here.
					shape = Shapes.m_83124_(m_49796_(8.25, 0.5, 6.0, 8.95, 4.5, 10.0),
							m_49796_(8.0, 0.5, 10.0, 9.1, 4.5, 11.0),
							m_49796_(8.0, 0.5, 5.0, 9.1, 4.5, 6.0),
							m_49796_(8.0, 4.5, 5.0, 9.1, 5.5, 11.0),
							m_49796_(8.0, -0.5, 5.0, 9.1, 0.5, 11.0),
							m_49796_(5.57298, -0.38059, 7.0, 6.57298, 3.36941, 9.0),
							m_49796_(8.0, 0.5, 6.0, 8.25, 4.5, 10.0));
				}
				case WEST -> {
					// West mirrors east across the block centre on x: east x 8.0–9.1 becomes 16 −
					// 9.1 = 6.9 to 8.0.
					shape = Shapes.m_83124_(m_49796_(7.05, 0.5, 6.0, 7.75, 4.5, 10.0),
							m_49796_(6.9, 0.5, 5.0, 8.0, 4.5, 6.0),
							m_49796_(6.9, 0.5, 10.0, 8.0, 4.5, 11.0),
							m_49796_(6.9, 4.5, 5.0, 8.0, 5.5, 11.0),
							m_49796_(6.9, -0.5, 5.0, 8.0, 0.5, 11.0),
							m_49796_(9.42702, -0.38059, 7.0, 10.42702, 3.36941, 9.0),
							m_49796_(7.75, 0.5, 6.0, 8.0, 4.5, 10.0));
				}
				default -> {
					// Reached only by SOUTH, since FACING is horizontal; the north boxes are
					// mirrored on z, so 6.9–8.0 becomes 8.0–9.1.
					shape = Shapes.m_83124_(m_49796_(6.0, 0.5, 8.25, 10.0, 4.5, 8.95),
							m_49796_(5.0, 0.5, 8.0, 6.0, 4.5, 9.1),
							m_49796_(10.0, 0.5, 8.0, 11.0, 4.5, 9.1),
							m_49796_(5.0, 4.5, 8.0, 11.0, 5.5, 9.1),
							m_49796_(5.0, -0.5, 8.0, 11.0, 0.5, 9.1),
							m_49796_(7.0, -0.38059, 5.57298, 9.0, 3.36941, 6.57298),
							m_49796_(6.0, 0.5, 8.0, 10.0, 4.5, 8.25));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state received an entry when the map was built, so this lookup cannot miss for a
		// state of this block.
		return this.shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.haunted_warehouse.ash_jane_picture.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state holds no fluid, which by the fluid override below means
		// WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Builds on the method above: 0 for a dry state, 1 for a waterlogged one.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape whatever the state, independent of the per-facing map.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is exactly the water type; any other
		// fluid leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the placer's horizontal direction, so a player looking north
		// places a picture that faces south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the rotation; clockwise 90 makes NORTH into EAST, and the shape map then
		// supplies the east geometry.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied through the
		// rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-falling water state; a dry one falls back to the
		// superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick here after the fluid's own delay, so the water reacts to the
		// neighbour change; the returned state still comes from the superclass.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
