/*
 * A decorative block with a horizontal facing and a flag for holding fluid. Placement sets both
 * from the placement context, and rotate and mirror change only the facing. A map built once per
 * block gives each state its outline shape. While the flag is set, the block reports a still
 * source of Fluids.f_76193_ as its fluid, schedules fluid ticks when a neighbour changes, and
 * stops passing skylight. The item tooltip gains one translated line.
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

public class CampingPictureBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Field initializers run after the super constructor, which has already built the state
	 * definition through m_7926_. So this map holds one entry per FACING and WATERLOGGED pair: 4 ×
	 * 2 = 8 states.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CampingPictureBlock() {
		// The trailing predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60924_((bs, br, bp) -> false));
		// The default is facing NORTH with no fluid held; m_5573_ replaces both on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	// Precomputes the outline shape of every state, turned to match its facing.
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			// Box coordinates are in sixteenths of a block. The default case serves SOUTH.
			switch (blockstate.m_61143_(FACING)) {
				case NORTH :
					// NORTH is the reference layout: a frame spanning x 5..11 and y -0.5..5.5,
					// which dips below the block floor, plus a back support at z 9.43..10.43.
					shape = Shapes.m_83124_(m_49796_(6, 0.5, 7.05, 10, 4.5, 7.75), new VoxelShape[]{m_49796_(10, 0.5, 6.9, 11, 4.5, 8), m_49796_(5, 0.5, 6.9, 6, 4.5, 8), m_49796_(5, 4.5, 6.9, 11, 5.5, 8), m_49796_(5, -0.5, 6.9, 11, 0.5, 8),
							m_49796_(7, -0.38059, 9.42702, 9, 3.36941, 10.42702), m_49796_(6, 0.5, 7.75, 10, 4.5, 8)});
					break;
				case EAST :
					// EAST maps each NORTH point (x, z) to (16 - z, x), so the NORTH pane at z
					// 7.05..7.75 lands at x 8.25..8.95.
					shape = Shapes.m_83124_(m_49796_(8.25, 0.5, 6, 8.95, 4.5, 10), new VoxelShape[]{m_49796_(8, 0.5, 10, 9.1, 4.5, 11), m_49796_(8, 0.5, 5, 9.1, 4.5, 6), m_49796_(8, 4.5, 5, 9.1, 5.5, 11), m_49796_(8, -0.5, 5, 9.1, 0.5, 11),
							m_49796_(5.57298, -0.38059, 7, 6.57298, 3.36941, 9), m_49796_(8, 0.5, 6, 8.25, 4.5, 10)});
					break;
				case WEST :
					// WEST mirrors EAST across x = 8: 16 - 8.95 = 7.05 and 16 - 8.25 = 7.75.
					shape = Shapes.m_83124_(m_49796_(7.05, 0.5, 6, 7.75, 4.5, 10), new VoxelShape[]{m_49796_(6.9, 0.5, 5, 8, 4.5, 6), m_49796_(6.9, 0.5, 10, 8, 4.5, 11), m_49796_(6.9, 4.5, 5, 8, 5.5, 11), m_49796_(6.9, -0.5, 5, 8, 0.5, 11),
							m_49796_(9.42702, -0.38059, 7, 10.42702, 3.36941, 9), m_49796_(7.75, 0.5, 6, 8, 4.5, 10)});
					break;
				default :
					// SOUTH mirrors NORTH across z = 8, so the support runs from 16 - 10.42702 =
					// 5.57298 to 6.57298.
					shape = Shapes.m_83124_(m_49796_(6, 0.5, 8.25, 10, 4.5, 8.95), new VoxelShape[]{m_49796_(5, 0.5, 8, 6, 4.5, 9.1), m_49796_(10, 0.5, 8, 11, 4.5, 9.1), m_49796_(5, 4.5, 8, 11, 5.5, 9.1), m_49796_(5, -0.5, 8, 11, 0.5, 9.1),
							m_49796_(7, -0.38059, 5.57298, 9, 3.36941, 6.57298), m_49796_(6, 0.5, 8, 10, 4.5, 8.25)});
					break;
			}

			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both WATERLOGGED values of a facing share one shape, and the position and context are
		// ignored.
		return this.shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// This line is appended after whatever lines super has already added.
		list.add(Component.m_237115_("block.haunted_warehouse.camping_picture.description_0"));
	}

	// Skylight passes through only while no fluid is held.
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It follows m_7420_: 0 while no fluid is held, and 1 while the flag is set.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same value is returned for every state, whatever its facing or fluid.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for the m_61124_ calls in the constructor and in
		// m_5573_ to be valid, because setting an unregistered property throws.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the target position is of type Fluids.f_76193_, the
		// same fluid m_5888_ reports back.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the context's horizontal direction, so NORTH gives SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing and is applied through the state's
		// rotate path, so WATERLOGGED is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The false argument selects the non-falling variant. Without the flag, super supplies the
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a tick here after the fluid's own delay, so the held fluid reacts to the
			// neighbour change. The returned state is always left to super.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
