/*
 * Defines a small block that turns to face one horizontal way and can hold a fluid. FACING picks
 * one of four outline shapes, and WATERLOGGED records whether Fluids.f_76193_ is present. The
 * constructor sets the default state and then builds one shape per state, so the shape override is
 * only a map lookup. Placement sets both properties from the context, while rotate and mirror
 * change only FACING. The fluid overrides read WATERLOGGED to report a fluid state and to pass the
 * fluid to world.m_186469_ on neighbour updates.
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

public class UnknownPictureBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Filled once in the constructor with one entry per block state; m_5940_ only reads it and
	 * nothing replaces it.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public UnknownPictureBlock() {
		// The predicate given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; both properties must already be
		// registered by m_7926_.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ calls this lambda for each state and collects the results into the map; only
		// FACING selects the shape, so states that differ only in WATERLOGGED get equal shapes.
		return this.m_152458_(blockstate -> {
			VoxelShape baseShape;
			// WEST and EAST mirror each other across the middle: the WEST panel spans x 7.05 to
			// 7.75 and the EAST one 8.25 to 8.95, since 16 − 7.75 = 8.25 and 16 − 7.05 = 8.95;
			// NORTH and the default case swap x and z relative to them.
			switch (blockstate.m_61143_(FACING)) {
			case WEST: {
				// Seven boxes are joined into one shape by Shapes.m_83124_; the last box fills the
				// gap between the thin panel and the frame's edge, here x 7.75 to 8.0.
				baseShape = Shapes.m_83124_(Block.m_49796_(7.05D, 0.5D, 6.0D, 7.75D, 4.5D, 10.0D),
						Block.m_49796_(6.9D, 0.5D, 5.0D, 8.0D, 4.5D, 6.0D),
						Block.m_49796_(6.9D, 0.5D, 10.0D, 8.0D, 4.5D, 11.0D),
						Block.m_49796_(6.9D, 4.5D, 5.0D, 8.0D, 5.5D, 11.0D),
						Block.m_49796_(6.9D, -0.5D, 5.0D, 8.0D, 0.5D, 11.0D),
						Block.m_49796_(9.42702D, -0.38059D, 7.0D, 10.42702D, 3.36941D, 9.0D), Block.m_49796_(7.75D, 0.5D, 6.0D, 8.0D, 4.5D, 10.0D));
				break;
			}
			case EAST: {
				baseShape = Shapes.m_83124_(Block.m_49796_(8.25D, 0.5D, 6.0D, 8.95D, 4.5D, 10.0D), Block.m_49796_(8.0D, 0.5D, 10.0D, 9.1D, 4.5D, 11.0D), Block.m_49796_(8.0D, 0.5D, 5.0D, 9.1D, 4.5D, 6.0D), Block.m_49796_(8.0D, 4.5D, 5.0D, 9.1D, 5.5D, 11.0D),
						Block.m_49796_(8.0D, -0.5D, 5.0D, 9.1D, 0.5D, 11.0D), Block.m_49796_(5.57298D, -0.38059D, 7.0D, 6.57298D, 3.36941D, 9.0D),
						Block.m_49796_(8.0D, 0.5D, 6.0D, 8.25D, 4.5D, 10.0D));
				break;
			}
			case NORTH: {
				baseShape = Shapes.m_83124_(Block.m_49796_(6.0D, 0.5D, 7.05D, 10.0D, 4.5D, 7.75D),
						Block.m_49796_(10.0D, 0.5D, 6.9D, 11.0D, 4.5D, 8.0D),
						Block.m_49796_(5.0D, 0.5D, 6.9D, 6.0D, 4.5D, 8.0D),
						Block.m_49796_(5.0D, 4.5D, 6.9D, 11.0D, 5.5D, 8.0D),
						Block.m_49796_(5.0D, -0.5D, 6.9D, 11.0D, 0.5D, 8.0D),
						Block.m_49796_(7.0D, -0.38059D, 9.42702D, 9.0D, 3.36941D, 10.42702D), Block.m_49796_(6.0D, 0.5D, 7.75D, 10.0D, 4.5D, 8.0D));
				break;
			}
			// Reached by SOUTH and by any facing not listed above.
			default: {
				baseShape = Shapes.m_83124_(Block.m_49796_(6.0D, 0.5D, 8.25D, 10.0D, 4.5D, 8.95D), Block.m_49796_(5.0D, 0.5D, 8.0D, 6.0D, 4.5D, 9.1D), Block.m_49796_(10.0D, 0.5D, 8.0D, 11.0D, 4.5D, 9.1D), Block.m_49796_(5.0D, 4.5D, 8.0D, 11.0D, 5.5D, 9.1D),
						Block.m_49796_(5.0D, -0.5D, 8.0D, 11.0D, 0.5D, 9.1D), Block.m_49796_(7.0D, -0.38059D, 5.57298D, 9.0D, 3.36941D, 6.57298D), Block.m_49796_(6.0D, 0.5D, 8.0D, 10.0D, 4.5D, 8.25D));
				break;
			}
			}
			return baseShape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the shape precomputed for this exact state, so the getter, position and context
		// have no effect on it.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The description line is added after whatever the super call put in the list, so it comes
		// last among these lines.
		list.add(Component.m_237115_("block.haunted_warehouse.unknown_picture.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result follows the fluid state from m_60819_, which this class's m_5888_ derives
		// from WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 when m_7420_ is true and 1 otherwise, so it changes with WATERLOGGED the same
		// way.
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes.m_83040_ for every state, ignoring the per-facing
		// map.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for the constructor, m_5573_ and the shape map
		// to set or read them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is of type Fluids.f_76193_;
		// any other fluid, or none, leaves the block not waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing by m_54846_ and applied
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set, reports the fluid's m_76068_(false) state; otherwise it defers
		// to the super implementation.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Passes this block's own position, the fluid and the fluid's m_6718_ value for this
			// world to world.m_186469_, before the super update result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
