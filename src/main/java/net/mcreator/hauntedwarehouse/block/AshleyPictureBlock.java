/*
 * Defines a small wall-picture block with four horizontal facings that can hold water. The
 * constructor builds one outline shape per block state up front. The shape lookup, placement,
 * rotation, mirroring, fluid and light methods all read the FACING and WATERLOGGED properties
 * registered in the state definition. Placement takes the facing from the player and the
 * waterlogging from the fluid already at that spot. Later neighbour updates keep any held water
 * ticking.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AshleyPictureBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing property, so the shape switch below only ever sees NORTH, WEST, EAST or
	 * SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Outline shape for each state of this block, filled once in the constructor and only read
	 * afterward.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public AshleyPictureBlock() {
		// No collision, hardness 1.0 and blast resistance 10.0. The redstone-conductor predicate
		// always returns false, so no state of this block conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60910_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties can be set here because the superclass constructor already built the
		// state definition through the override below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		// Must come after the state definition exists, since the shape builder walks every state
		// in it.
		this.shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Runs the lambda once per possible state, so the dry and waterlogged variants of one
		// facing get equal shapes. Boxes are in sixteenths of a block. The SOUTH boxes mirror the
		// NORTH ones across the centre: NORTH depth 7.05 to 7.75 becomes 16 - 7.75 = 8.25 to 16 -
		// 7.05 = 8.95.
		return this.m_152458_(blockstate -> {
			Direction direction = blockstate.m_61143_(FACING);
			VoxelShape shape;
			switch (direction) {
			case NORTH:
				shape = Shapes
						.m_83124_(
								Block.m_49796_(6.0, 0.5, 7.05, 10.0, 4.5, 7.75),
								Block.m_49796_(10.0, 0.5, 6.9, 11.0, 4.5, 8.0),
								Block.m_49796_(5.0, 0.5, 6.9, 6.0, 4.5, 8.0),
								Block.m_49796_(5.0, 4.5, 6.9, 11.0, 5.5, 8.0),
								Block.m_49796_(5.0, -0.5, 6.9, 11.0, 0.5,
										8.0),
								Block.m_49796_(7.0, -0.38059, 9.42702, 9.0,
										3.36941, 10.42702),
								Block.m_49796_(6.0, 0.5, 7.75, 10.0, 4.5, 8.0));
				break;
			case WEST:
				shape = Shapes
						.m_83124_(
								Block.m_49796_(7.05, 0.5, 6.0, 7.75, 4.5, 10.0),
								Block.m_49796_(6.9, 0.5, 5.0, 8.0, 4.5, 6.0),
								Block.m_49796_(6.9, 0.5, 10.0, 8.0, 4.5, 11.0),
								Block.m_49796_(6.9, 4.5, 5.0, 8.0, 5.5, 11.0),
								Block.m_49796_(6.9, -0.5, 5.0, 8.0, 0.5,
										11.0),
								Block.m_49796_(9.42702, -0.38059, 7.0, 10.42702,
										3.36941, 9.0),
								Block.m_49796_(7.75, 0.5, 6.0, 8.0, 4.5, 10.0));
				break;
			case EAST:
				shape = Shapes
						.m_83124_(
								Block.m_49796_(8.25, 0.5, 6.0, 8.95, 4.5, 10.0),
								Block.m_49796_(8.0, 0.5, 10.0, 9.1, 4.5, 11.0),
								Block.m_49796_(8.0, 0.5, 5.0, 9.1, 4.5, 6.0),
								Block.m_49796_(8.0, 4.5, 5.0, 9.1, 5.5, 11.0),
								Block.m_49796_(8.0, -0.5, 5.0, 9.1, 0.5,
										11.0),
								Block.m_49796_(5.57298, -0.38059, 7.0, 6.57298,
										3.36941, 9.0),
								Block.m_49796_(8.0, 0.5, 6.0, 8.25, 4.5, 10.0));
				break;
			// Only SOUTH reaches this branch, because FACING holds horizontal directions only.
			default:
				shape = Shapes
						.m_83124_(
								Block.m_49796_(6.0, 0.5, 8.25, 10.0, 4.5, 8.95),
								Block.m_49796_(5.0, 0.5, 8.0, 6.0, 4.5, 9.1),
								Block.m_49796_(10.0, 0.5, 8.0, 11.0, 4.5, 9.1),
								Block.m_49796_(5.0, 4.5, 8.0, 11.0, 5.5, 9.1),
								Block.m_49796_(5.0, -0.5, 8.0, 11.0, 0.5,
										9.1),
								Block.m_49796_(7.0, -0.38059, 5.57298, 9.0,
										3.36941, 6.57298),
								Block.m_49796_(6.0, 0.5, 8.0, 10.0, 4.5, 8.25));
				break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world,
			BlockPos pos, CollisionContext context) {
		// Plain map lookup. Every state of this block was put in the map by the constructor, so
		// the result is never null for them.
		return shapes.get(blockstate);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level,
			List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after whatever lines the superclass adds, as a translatable key rather than
		// fixed text.
		list.add(Component.m_237115_(
				"block.haunted_warehouse.ashley_picture.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader,
			BlockPos pos) {
		// Sky light passes straight down only while the state holds no fluid, that is while
		// WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A dry picture blocks no light (0), and a waterlogged one dims light by 1.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world,
			BlockPos pos, CollisionContext context) {
		// Empty collision shape: entities walk through the picture even though its outline has
		// boxes.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers the two properties that every other method reads and writes.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for a water source at the clicked spot. Flowing water is a different fluid, so
		// it gives false.
		boolean flag = context.m_43725_()
				.m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces back toward the player: someone looking north places a picture whose FACING is
		// south.
		return super.m_5573_(context)
				.m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changing only the facing is enough, because the shape map already holds a shape for each
		// facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing, and that
		// rotation is applied to the state.
		return state
				.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source. A dry one falls back to the superclass
		// fluid state.
		return state.m_61143_(WATERLOGGED)
				? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing,
			BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Schedules a water tick after water's own delay, so the held water can react to the
		// changed neighbour.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_,
					Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world,
				currentPos, facingPos);
	}
}
