/*
 * A door frame block with one horizontal FACING property, NORTH by default and set at placement to
 * the opposite of the direction the context reports; rotation and mirroring turn it, and the
 * outline shape is derived from it alone.
 */
package net.mcreator.hauntedwarehouse.block;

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

public class DoorFrameNewBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorFrameNewBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The base state comes from the definition that m_7926_ filled, so FACING is already one
		// of its properties when it is set here.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Only two outlines result. NORTH and the default branch, which SOUTH takes, put posts at
		// x 0 to 0.5 and 15.5 to 16, spanning z -0.5 to 16.5. EAST and WEST put them at z 0 to 0.5
		// and 15.5 to 16, spanning x -0.5 to 16.5. Each case only names its posts in another
		// order, and the lintel fills y 31.25 to 32, so the frame is 32 units high.
		return switch (direction) {
			default -> Shapes.m_83124_(m_49796_(0, 0, -0.5, 0.5, 32, 16.5), m_49796_(15.5, 0, -0.5, 16, 32, 16.5),
					m_49796_(0.5, 31.25, -0.5, 15.5, 32, 16.5));
			case EAST -> Shapes.m_83124_(m_49796_(-0.5, 0, 15.5, 16.5, 32, 16), m_49796_(-0.5, 0, 0, 16.5, 32, 0.5),
					m_49796_(-0.5, 31.25, 0.5, 16.5, 32, 15.5));
			case WEST -> Shapes.m_83124_(m_49796_(-0.5, 0, 0, 16.5, 32, 0.5), m_49796_(-0.5, 0, 15.5, 16.5, 32, 16),
					m_49796_(-0.5, 31.25, 0.5, 16.5, 32, 15.5));
			case NORTH -> Shapes.m_83124_(m_49796_(15.5, 0, -0.5, 16, 32, 16.5), m_49796_(0, 0, -0.5, 0.5, 32, 16.5),
					m_49796_(0.5, 31.25, -0.5, 15.5, 32, 16.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a context reporting NORTH gives FACING SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the shape follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
