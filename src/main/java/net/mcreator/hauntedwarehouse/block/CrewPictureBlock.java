/*
 * Defines a small decorative block that faces one of four horizontal directions and can hold a
 * fluid. Its geometry is built once per block state into an immutable map, so each later lookup is
 * a single map get. On placement the facing comes from the context and the waterlogged flag from
 * the fluid already at the target position. Rotation and mirroring change only the facing. While
 * waterlogged, the block reports a fluid state and hands that fluid back to the world on every
 * neighbour update.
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

public class CrewPictureBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Keyed by the full block state, so each facing has two entries, one waterlogged and one not,
	 * with identical geometry; filled while the instance is constructed.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CrewPictureBlock() {
		// The lambda given to m_60924_ returns false for every state and position; m_60913_
		// receives 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; both properties must be declared
		// in m_7926_ for these values to be set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ applies the lambda to the block's states, and each branch unions seven boxes
		// into one shape.
		return m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// The default branch covers any facing not listed below. The other cases are these
				// boxes transformed: NORTH mirrors z as 16 - z, so the first box's z span
				// 8.25–8.95 becomes 7.05–7.75; EAST swaps x and z; WEST uses x = 16 - z. Two boxes
				// start below y = 0, so the shape reaches past the bottom face.
				default -> shape = Shapes.m_83124_(m_49796_(6, 0.5, 8.25, 10, 4.5, 8.95),
            m_49796_(5, 0.5, 8, 6, 4.5, 9.1),
            m_49796_(10, 0.5, 8, 11, 4.5, 9.1),
            m_49796_(5, 4.5, 8, 11, 5.5, 9.1),
            m_49796_(5, -0.5, 8, 11, 0.5, 9.1),
            m_49796_(7, -0.38059, 5.57298, 9, 3.36941, 6.57298),
            m_49796_(6, 0.5, 8, 10, 4.5, 8.25)
				);
				case EAST -> shape = Shapes.m_83124_(m_49796_(8.25, 0.5, 6, 8.95, 4.5, 10),
            m_49796_(8, 0.5, 10, 9.1, 4.5, 11),
            m_49796_(8, 0.5, 5, 9.1, 4.5, 6),
            m_49796_(8, 4.5, 5, 9.1, 5.5, 11),
            m_49796_(8, -0.5, 5, 9.1, 0.5, 11),
            m_49796_(5.57298, -0.38059, 7, 6.57298, 3.36941, 9),
            m_49796_(8, 0.5, 6, 8.25, 4.5, 10)
				);
				case WEST -> shape = Shapes.m_83124_(m_49796_(7.05, 0.5, 6, 7.75, 4.5, 10),
            m_49796_(6.9, 0.5, 5, 8, 4.5, 6),
            m_49796_(6.9, 0.5, 10, 8, 4.5, 11),
            m_49796_(6.9, 4.5, 5, 8, 5.5, 11),
            m_49796_(6.9, -0.5, 5, 8, 0.5, 11),
            m_49796_(9.42702, -0.38059, 7, 10.42702, 3.36941, 9),
            m_49796_(7.75, 0.5, 6, 8, 4.5, 10)
				);
				case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 0.5, 7.05, 10, 4.5, 7.75),
            m_49796_(10, 0.5, 6.9, 11, 4.5, 8),
            m_49796_(5, 0.5, 6.9, 6, 4.5, 8),
            m_49796_(5, 4.5, 6.9, 11, 5.5, 8),
            m_49796_(5, -0.5, 6.9, 11, 0.5, 8),
            m_49796_(7, -0.38059, 9.42702, 9, 3.36941, 10.42702),
            m_49796_(6, 0.5, 7.75, 10, 4.5, 8)
				);
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain lookup in the precomputed map; no geometry is built per call.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the parent's lines, so it appears last.
		list.add((Component.m_237115_("block.haunted_warehouse.crew_picture.description_0")));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns the result of m_76178_ on the state's fluid state, which m_5888_ decides from
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 when the check above holds, 1 otherwise.
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() value for every state, regardless of facing, unlike the map
		// that m_5940_ uses.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this declaration, the m_61124_ calls in the constructor and in placement would
		// name properties the state does not have.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// True only when the fluid at the clicked position is Fluids.f_76193_, the same fluid that
		// m_5888_ reports for waterlogged states.
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		// The facing is the context direction passed through m_122424_, and it is set
		// independently of the waterlogged flag.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing to a rotation, which m_60717_ then applies to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the fluid state from m_76068_(false); all other states defer
		// to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Gives the world this position, the fluid and the delay from m_6718_ before the
			// parent handles the update; this is skipped when the block is not waterlogged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
