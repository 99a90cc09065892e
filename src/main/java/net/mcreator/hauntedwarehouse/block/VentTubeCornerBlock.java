/*
 * Vent tube corner block with one horizontal FACING state. Placement sets FACING from the player's
 * view, rotation and mirroring transform it, and the outline switch reads it back to choose which
 * two adjacent sides stay open. All of these need FACING to be registered by m_7926_.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentTubeCornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentTubeCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_).m_60913_(3f, 20f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// This default works only because m_7926_ has already added FACING while the superclass
		// constructor ran.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions five boxes measured in sixteenths of a block: a floor slab, a ceiling slab, one 2×2
	 * corner post and two walls. Together they leave open the side FACING names and the side
	 * clockwise from it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH walls the west and south edges and puts the post at the north-east corner, so
			// north and east stay open.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(14, 2, 0, 16, 14, 2), m_49796_(0, 2, 0, 2, 14, 16),
					m_49796_(2, 2, 14, 16, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(14, 2, 14, 16, 14, 16), m_49796_(0, 2, 0, 16, 14, 2),
					m_49796_(0, 2, 2, 2, 14, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 0, 2, 14, 2), m_49796_(0, 2, 14, 16, 14, 16),
					m_49796_(14, 2, 0, 16, 14, 14));
			// SOUTH lands here, walling the north and east edges, so south and west stay open.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 2, 14, 2, 14, 16), m_49796_(14, 2, 0, 16, 14, 16),
					m_49796_(0, 2, 0, 14, 14, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Uses the opposite of the player's horizontal view: looking north gives SOUTH, so the open
	 * south side faces the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * A clockwise quarter turn takes NORTH to EAST, and the open sides turn with it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns the empty stack for every state and hit.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return ItemStack.f_41583_;
	}
}
