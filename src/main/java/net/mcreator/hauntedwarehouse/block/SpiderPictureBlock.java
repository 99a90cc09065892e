/*
 * Defines a picture block that faces one horizontal way and can hold water. Its state carries
 * FACING and WATERLOGGED, both given defaults in the constructor, and a shape for each state is
 * precomputed into shapes. On placement FACING comes from the context, and WATERLOGGED is set when
 * the fluid at the target position is water. The fluid-state and neighbour-update overrides then
 * read WATERLOGGED to report water and schedule a water tick. A translated description line is
 * appended to the item's tooltip.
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

public class SpiderPictureBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds whether the block contains water; it is read by m_5888_ and m_7417_ and set at
	 * placement.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Filled once in the constructor, with one entry for every combination of FACING and
	 * WATERLOGGED.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SpiderPictureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties get defaults (NORTH, not waterlogged) before makeShapes runs; both must
		// already be registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		shapes = this.makeShapes();
	}

	/**
	 * Only FACING selects the boxes, so a waterlogged and a dry state with the same FACING map to
	 * equal shapes. Other facings are the NORTH list turned about the centre; for example, the
	 * NORTH box spanning x 6 to 10 and z 7.05 to 7.75 becomes x 16−7.75 = 8.25 to 16−7.05 = 8.95
	 * and z 6 to 10 in EAST.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(6.0, 0.5, 7.05, 10.0, 4.5, 7.75),
						m_49796_(10.0, 0.5, 6.9, 11.0, 4.5, 8.0), m_49796_(5.0, 0.5, 6.9, 6.0, 4.5, 8.0), m_49796_(5.0, 4.5, 6.9, 11.0, 5.5, 8.0), m_49796_(5.0, -0.5, 6.9, 11.0, 0.5, 8.0),
						m_49796_(7.0, -0.38059, 9.42702, 9.0, 3.36941, 10.42702), m_49796_(6.0, 0.5, 7.75, 10.0, 4.5, 8.0));
				case EAST -> Shapes.m_83124_(m_49796_(8.25, 0.5, 6.0, 8.95, 4.5, 10.0),
						m_49796_(8.0, 0.5, 10.0, 9.1, 4.5, 11.0), m_49796_(8.0, 0.5, 5.0, 9.1, 4.5, 6.0), m_49796_(8.0, 4.5, 5.0, 9.1, 5.5, 11.0), m_49796_(8.0, -0.5, 5.0, 9.1, 0.5, 11.0),
						m_49796_(5.57298, -0.38059, 7.0, 6.57298, 3.36941, 9.0), m_49796_(8.0, 0.5, 6.0, 8.25, 4.5, 10.0));
				case WEST -> Shapes.m_83124_(m_49796_(7.05, 0.5, 6.0, 7.75, 4.5, 10.0),
						m_49796_(6.9, 0.5, 5.0, 8.0, 4.5, 6.0), m_49796_(6.9, 0.5, 10.0, 8.0, 4.5, 11.0), m_49796_(6.9, 4.5, 5.0, 8.0, 5.5, 11.0), m_49796_(6.9, -0.5, 5.0, 8.0, 0.5, 11.0),
						m_49796_(9.42702, -0.38059, 7.0, 10.42702, 3.36941, 9.0), m_49796_(7.75, 0.5, 6.0, 8.0, 4.5, 10.0));
				// Reached by SOUTH, the one horizontal value not named above.
				default -> Shapes.m_83124_(m_49796_(6.0, 0.5, 8.25, 10.0, 4.5, 8.95),
						m_49796_(5.0, 0.5, 8.0, 6.0, 4.5, 9.1), m_49796_(10.0, 0.5, 8.0, 11.0, 4.5, 9.1), m_49796_(5.0, 4.5, 8.0, 11.0, 5.5, 9.1), m_49796_(5.0, -0.5, 8.0, 11.0, 0.5, 9.1),
						m_49796_(7.0, -0.38059, 5.57298, 9.0, 3.36941, 6.57298), m_49796_(6.0, 0.5, 8.0, 10.0, 4.5, 8.25));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one translation-key line after whatever the parent added.
		list.add(Component.m_237115_("block.haunted_warehouse.spider_picture.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's fluid state, which m_5888_ derives from WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Tied to m_7420_ so that both overrides follow the same fluid check, giving either 0 or
		// 1.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the constructor's default state would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type already at the placement position is Fluids.f_76193_, the
		// same fluid that m_5888_ and m_7417_ use for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set the same way as in PlaceableFlashlightBlock, and WATERLOGGED copies the
		// flag computed above.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports an f_76193_ fluid state; any other state falls back to the
		// parent's.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A tick for f_76193_ at this block's own position is scheduled only while waterlogged,
		// using the value that m_6718_ gives for this world.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent's result is returned, so this override never changes the state itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
