/*
 * Defines a flashlight block that faces one horizontal way and whose outline depends on its FACING
 * value. The constructor sets NORTH as the default state and then precomputes one combined shape
 * per state into the shapes map, which the shape override reads. Placement sets FACING from the
 * placement context, and rotation and mirroring remap it. Picking the block yields a FLASHLIGHT
 * item stack, and interacting with it passes the position and player to
 * PlaceableFlashlightOnBlockRightclickedProcedure and reports SUCCESS.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.mcreator.hauntedwarehouse.procedures.PlaceableFlashlightOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlaceableFlashlightBlock extends Block {

	/**
	 * Taken from HorizontalDirectionalBlock, so FACING only holds NORTH, EAST, SOUTH or WEST,
	 * which the switch in makeShapes relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled once in the constructor with one entry per state of this block and never changed
	 * afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PlaceableFlashlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must be set before makeShapes runs, and FACING must already be
		// registered in m_7926_ for m_61124_ to accept it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	/**
	 * Maps every state to a union of boxes chosen only by FACING. The EAST, WEST and default lists
	 * are the NORTH list turned about the block's centre. For example, the first NORTH box spans x
	 * 5.5625 to 11.5625 and z 7.4375 to 9.4375; in EAST it becomes x 16−9.4375 = 6.5625 to
	 * 16−7.4375 = 8.5625 and z 5.5625 to 11.5625.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.5625, 1.0, 7.4375, 11.5625, 3.0, 9.4375),
						m_49796_(8.2625, 0.9, 7.3375, 11.5625, 3.1, 9.5375), m_49796_(11.5625, 1.0, 7.4375, 11.8125, 3.0, 9.4375), m_49796_(4.5625, 0.0, 6.4375, 5.5625, 4.0, 10.4375),
						m_49796_(4.0625, 3.5, 6.4375, 4.5625, 4.0, 10.4375), m_49796_(4.0625, 0.0, 6.4375, 4.5625, 0.5, 10.4375), m_49796_(4.0625, 0.5, 6.4375, 4.5625, 3.5, 6.9375),
						m_49796_(4.0625, 0.5, 9.9375, 4.5625, 3.5, 10.4375), m_49796_(6.3125, 1.25, 8.1875, 6.8125, 4.25, 8.6875), m_49796_(6.2125, 2.25, 8.0875, 6.9125, 3.25, 8.7875),
						m_49796_(7.4125, 2.25, 8.0875, 8.1125, 3.25, 8.7875));
				case EAST -> Shapes.m_83124_(m_49796_(6.5625, 1.0, 5.5625, 8.5625, 3.0, 11.5625),
						m_49796_(6.4625, 0.9, 8.2625, 8.6625, 3.1, 11.5625), m_49796_(6.5625, 1.0, 11.5625, 8.5625, 3.0, 11.8125), m_49796_(5.5625, 0.0, 4.5625, 9.5625, 4.0, 5.5625),
						m_49796_(5.5625, 3.5, 4.0625, 9.5625, 4.0, 4.5625), m_49796_(5.5625, 0.0, 4.0625, 9.5625, 0.5, 4.5625), m_49796_(9.0625, 0.5, 4.0625, 9.5625, 3.5, 4.5625),
						m_49796_(5.5625, 0.5, 4.0625, 6.0625, 3.5, 4.5625), m_49796_(7.3125, 1.25, 6.3125, 7.8125, 4.25, 6.8125), m_49796_(7.2125, 2.25, 6.2125, 7.9125, 3.25, 6.9125),
						m_49796_(7.2125, 2.25, 7.4125, 7.9125, 3.25, 8.1125));
				case WEST -> Shapes.m_83124_(m_49796_(7.4375, 1.0, 4.4375, 9.4375, 3.0, 10.4375),
						m_49796_(7.3375, 0.9, 4.4375, 9.5375, 3.1, 7.7375), m_49796_(7.4375, 1.0, 4.1875, 9.4375, 3.0, 4.4375), m_49796_(6.4375, 0.0, 10.4375, 10.4375, 4.0, 11.4375),
						m_49796_(6.4375, 3.5, 11.4375, 10.4375, 4.0, 11.9375), m_49796_(6.4375, 0.0, 11.4375, 10.4375, 0.5, 11.9375), m_49796_(6.4375, 0.5, 11.4375, 6.9375, 3.5, 11.9375),
						m_49796_(9.9375, 0.5, 11.4375, 10.4375, 3.5, 11.9375), m_49796_(8.1875, 1.25, 9.1875, 8.6875, 4.25, 9.6875), m_49796_(8.0875, 2.25, 9.0875, 8.7875, 3.25, 9.7875),
						m_49796_(8.0875, 2.25, 7.8875, 8.7875, 3.25, 8.5875));
				// Reached by SOUTH, the one horizontal value not named above.
				default -> Shapes.m_83124_(m_49796_(4.4375, 1.0, 6.5625, 10.4375, 3.0, 8.5625),
						m_49796_(4.4375, 0.9, 6.4625, 7.7375, 3.1, 8.6625), m_49796_(4.1875, 1.0, 6.5625, 4.4375, 3.0, 8.5625), m_49796_(10.4375, 0.0, 5.5625, 11.4375, 4.0, 9.5625),
						m_49796_(11.4375, 3.5, 5.5625, 11.9375, 4.0, 9.5625), m_49796_(11.4375, 0.0, 5.5625, 11.9375, 0.5, 9.5625), m_49796_(11.4375, 0.5, 9.0625, 11.9375, 3.5, 9.5625),
						m_49796_(11.4375, 0.5, 5.5625, 11.9375, 3.5, 6.0625), m_49796_(9.1875, 1.25, 7.3125, 9.6875, 4.25, 7.8125), m_49796_(9.0875, 2.25, 7.2125, 9.7875, 3.25, 7.9125),
						m_49796_(7.8875, 2.25, 7.2125, 8.5875, 3.25, 7.9125));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain lookup in the precomputed map with no allocation per call; it only finds states
		// that makeShapes was built from.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, whereas SpiderPictureBlock makes the same override depend
		// on its fluid state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, so FACING does not affect this override.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the default-state line and every later m_61124_ call with
		// FACING would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state, so FACING is the only value that differs from
		// it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the rotated state still has an entry in shapes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a Mirror-derived rotation applied to the whole state rather than
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new FLASHLIGHT stack no matter which state, target or player is involved.
		return new ItemStack(HauntedWarehouseModItems.FLASHLIGHT.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's handler runs first, but its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world, the integer block position and the player, and
		// SUCCESS is returned whatever the procedure does.
		PlaceableFlashlightOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
