/*
 * Defines a small music-box block whose outline depends only on FACING, while a second property,
 * INSERT_MUSIC_BOX, holds one of eight named values. Outlines are built once per state into a map
 * when the block is created and read on each shape query. Placement and the constructor both start
 * a block on MUSIC_BOX_1, and rotation and mirroring change only FACING. Right-clicking passes the
 * state and player to one procedure, while player destruction and m_7592_ both run the same
 * destroyed procedure with the block position.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.hauntedwarehouse.procedures.MusicBoxBlockDestroyedByPlayerProcedure;
import net.mcreator.hauntedwarehouse.procedures.MusicBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MusicBoxBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The values this property can take are the eight enum constants, named by their strings.
	 */
	public static final EnumProperty<MusicBoxBlock.InsertMusicBoxProperty> INSERT_MUSIC_BOX = EnumProperty.m_61587_("insert_music_box",
			MusicBoxBlock.InsertMusicBoxProperty.class);
	/**
	 * INSERT_MUSIC_BOX plays no part in the outline, so each FACING outline is repeated once per
	 * INSERT_MUSIC_BOX value.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public MusicBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Matches m_5573_: FACING NORTH and MUSIC_BOX_1.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(INSERT_MUSIC_BOX, MusicBoxBlock.InsertMusicBoxProperty.MUSIC_BOX_1));
	}

	/**
	 * Each outline is built from the same parts: a base box one unit high, a low rim one unit high
	 * at y 2 to 3, an upright plate reaching y 8.5 on one side, and two 0.3-wide pieces.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			// Uses classic case blocks with break. Without the break, a case would fall into the
			// next one and overwrite shape.
			switch (state.m_61143_(FACING)) {
			case EAST: {
				shape = Shapes.m_83124_(this.m_49796_(4, 0, 4, 11, 1, 12),
						new VoxelShape[] { this.m_49796_(2.75, 2, 4, 3.75, 8.5, 12), this.m_49796_(10, 2, 4, 11, 3, 12), this.m_49796_(4, 2, 4, 5, 3, 12),
								this.m_49796_(5, 2, 11, 10, 3, 12), this.m_49796_(5, 2, 4, 10, 3, 5), this.m_49796_(5, 1, 5, 10, 2, 11),
								this.m_49796_(6, 1.2, 6.5, 9, 2.2, 9.5), this.m_49796_(7.15, 0.75, 5.35, 7.45, 3, 5.65),
								this.m_49796_(7.15, 2.7, 5.65, 7.45, 3, 7.75) });
				break;
			}
			case WEST: {
				shape = Shapes.m_83124_(this.m_49796_(5, 0, 4, 12, 1, 12),
						new VoxelShape[] { this.m_49796_(12.25, 2, 4, 13.25, 8.5, 12), this.m_49796_(5, 2, 4, 6, 3, 12), this.m_49796_(11, 2, 4, 12, 3, 12),
								this.m_49796_(6, 2, 4, 11, 3, 5), this.m_49796_(6, 2, 11, 11, 3, 12), this.m_49796_(6, 1, 5, 11, 2, 11),
								this.m_49796_(7, 1.2, 6.5, 10, 2.2, 9.5), this.m_49796_(8.55, 0.75, 10.35, 8.85, 3, 10.65),
								this.m_49796_(8.55, 2.7, 8.25, 8.85, 3, 10.35) });
				break;
			}
			case NORTH: {
				// For NORTH the base spans x 4 to 12 and z 5 to 12, and the tall plate sits behind
				// it at z 12.25 to 13.25.
				shape = Shapes.m_83124_(this.m_49796_(4, 0, 5, 12, 1, 12),
						new VoxelShape[] { this.m_49796_(4, 2, 12.25, 12, 8.5, 13.25), this.m_49796_(4, 2, 5, 12, 3, 6), this.m_49796_(4, 2, 11, 12, 3, 12),
								this.m_49796_(11, 2, 6, 12, 3, 11), this.m_49796_(4, 2, 6, 5, 3, 11), this.m_49796_(5, 1, 6, 11, 2, 11),
								this.m_49796_(6.5, 1.2, 7, 9.5, 2.2, 10), this.m_49796_(5.35, 0.75, 8.55, 5.65, 3, 8.85), this.m_49796_(5.65, 2.7, 8.55, 7.75, 3, 8.85) });
				break;
			}
			default: {
				// SOUTH and any other direction reflect NORTH about the centre: the plate moves to
				// z 16 − 13.25 = 2.75 through 3.75, and the base to z 4 to 11.
				shape = Shapes.m_83124_(this.m_49796_(4, 0, 4, 12, 1, 11),
						new VoxelShape[] { this.m_49796_(4, 2, 2.75, 12, 8.5, 3.75), this.m_49796_(4, 2, 10, 12, 3, 11), this.m_49796_(4, 2, 4, 12, 3, 5),
								this.m_49796_(4, 2, 5, 5, 3, 10), this.m_49796_(11, 2, 5, 12, 3, 10), this.m_49796_(5, 1, 5, 11, 2, 10),
								this.m_49796_(6.5, 1.2, 6, 9.5, 2.2, 9), this.m_49796_(10.35, 0.75, 7.15, 10.65, 3, 7.45),
								this.m_49796_(8.25, 2.7, 7.15, 10.35, 3, 7.45) });
				break;
			}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores world, position and context, and returns the cached outline for this state.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237115_("block.haunted_warehouse.music_box.description_0"));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this returns Shapes.m_83040_() for every state.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering both properties gives every FACING and INSERT_MUSIC_BOX pair its own state
		// and its own map entry.
		builder.m_61104_(new Property[] { FACING, INSERT_MUSIC_BOX });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_() of the context's m_8125_(), and INSERT_MUSIC_BOX is reset
		// to MUSIC_BOX_1 for every placement.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(INSERT_MUSIC_BOX,
				MusicBoxBlock.InsertMusicBoxProperty.MUSIC_BOX_1);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and the chosen INSERT_MUSIC_BOX value is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public enum InsertMusicBoxProperty implements StringRepresentable {

		/**
		 * Declaration order fixes the enum's ordinals. Each constant carries a lowercase string
		 * that both m_7912_ and toString return.
		 */
		MUSIC_BOX_1("music_box_1"), MUSIC_BOX_2("music_box_2"), MUSIC_BOX_3("music_box_3"), MUSIC_BOX_4("music_box_4"), CREEPY_LULLABY("creepy_lullaby"),
		CREEPY_LULLABY_2("creepy_lullaby_2"), RXBO_MB_MIX("rxbo_mb_mix"), HN_ALPHA_3_INTRO("hn_alpha_3_intro");
		private final String name;

		private InsertMusicBoxProperty(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, and its result is returned unchanged after the procedure
		// runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MusicBoxBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);

		// Receives exactly the same arguments as the player-destroy path, so the procedure cannot
		// tell from them which of the two removed the block.
		MusicBoxBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());

	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, net.minecraft.world.level.Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Unlike the other procedure calls, this one also gets the clicked blockstate. The method
		// returns SUCCESS whatever the procedure does.
		MusicBoxOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
