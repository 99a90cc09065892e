/*
 * A floor block with a horizontal facing and no fluid handling. Placement sets the facing from the
 * context, and rotate and mirror turn it. A map built once per block gives each facing an outline
 * made of a full-width base plus two small pieces, each built from three boxes.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChessBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Field initializers run after super has built the state definition from m_7926_, so this map
	 * covers all four FACING states.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public ChessBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default faces NORTH until m_5573_ picks a facing on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Precomputes the outline shape of every state, turned to match its facing.
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH :
					// NORTH is the reference layout. The base is 16 × 16 and 1.1 high. Each piece
					// is a post rising from y 1 to 4, a side tab, and a wider square at y
					// 1.1..1.9.
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1.1, 16), new VoxelShape[]{m_49796_(2.5, 1, 2.5, 3.5, 4, 3.5), m_49796_(2.5, 2.5, 3.5, 3.5, 3.7, 4), m_49796_(2.4, 1.1, 2.4, 3.6, 1.9, 3.6), m_49796_(6.5, 1, 10.5, 7.5, 4, 11.5),
							m_49796_(6.5, 2.5, 10, 7.5, 3.7, 10.5), m_49796_(6.4, 1.1, 10.4, 7.6, 1.9, 11.6)});
					break;
				case EAST :
					// EAST maps NORTH (x, z) to (16 - z, x), so the piece at x 6.5..7.5, z
					// 10.5..11.5 lands at x 4.5..5.5, z 6.5..7.5.
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1.1, 16), new VoxelShape[]{m_49796_(12.5, 1, 2.5, 13.5, 4, 3.5), m_49796_(12, 2.5, 2.5, 12.5, 3.7, 3.5), m_49796_(12.4, 1.1, 2.4, 13.6, 1.9, 3.6), m_49796_(4.5, 1, 6.5, 5.5, 4, 7.5),
							m_49796_(5.5, 2.5, 6.5, 6, 3.7, 7.5), m_49796_(4.4, 1.1, 6.4, 5.6, 1.9, 7.6)});
					break;
				case WEST :
					// WEST maps NORTH (x, z) to (z, 16 - x), so that same piece lands at x
					// 10.5..11.5, z 8.5..9.5.
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1.1, 16), new VoxelShape[]{m_49796_(2.5, 1, 12.5, 3.5, 4, 13.5), m_49796_(3.5, 2.5, 12.5, 4, 3.7, 13.5), m_49796_(2.4, 1.1, 12.4, 3.6, 1.9, 13.6), m_49796_(10.5, 1, 8.5, 11.5, 4, 9.5),
							m_49796_(10, 2.5, 8.5, 10.5, 3.7, 9.5), m_49796_(10.4, 1.1, 8.4, 11.6, 1.9, 9.6)});
					break;
				default :
					// The default case serves SOUTH and maps (x, z) to (16 - x, 16 - z), so the
					// first piece moves from 2.5..3.5 to 12.5..13.5 on both axes.
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1.1, 16), new VoxelShape[]{m_49796_(12.5, 1, 12.5, 13.5, 4, 13.5), m_49796_(12.5, 2.5, 12, 13.5, 3.7, 12.5), m_49796_(12.4, 1.1, 12.4, 13.6, 1.9, 13.6), m_49796_(8.5, 1, 4.5, 9.5, 4, 5.5),
							m_49796_(8.5, 2.5, 5.5, 9.5, 3.7, 6), m_49796_(8.4, 1.1, 4.4, 9.6, 1.9, 5.6)});
					break;
			}

			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The base is identical for every facing, so only the pieces differ between states.
		return this.shapes.get(state);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the m_61124_ calls in the constructor and on
		// placement would throw.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the context's horizontal direction, so EAST gives WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the facing and applied through the rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
