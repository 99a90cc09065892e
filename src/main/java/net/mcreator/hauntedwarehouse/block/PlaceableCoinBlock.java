/*
 * Defines a flat coin block whose state carries a FACING direction and a MONEY_ROTATE value from 0
 * to 3. The constructor builds one outline per state up front, and m_5940_ serves it by lookup,
 * while m_5909_ returns the same Shapes.m_83040_ value for every state. Placement sets FACING and
 * resets MONEY_ROTATE to 0, and rotation and mirroring change only FACING. Adding the block and
 * right-clicking it hand off to two procedure classes, which receive the world and integer
 * coordinates.
 */
package net.mcreator.hauntedwarehouse.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hauntedwarehouse.procedures.PlaceableCoinBlockAddedProcedure;
import net.mcreator.hauntedwarehouse.procedures.PlaceableCoinOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlaceableCoinBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Only the value 2 selects the off-centre outlines in makeShapes; 0, 1 and 3 all share the
	 * centred ones.
	 */
	public static final IntegerProperty MONEY_ROTATE = IntegerProperty.m_61631_("money_rotate", 0, 3);
	/**
	 * Holds one VoxelShape per BlockState; it is filled once in the constructor and only read
	 * afterwards, so m_5940_ never rebuilds boxes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PlaceableCoinBlock() {
		// The final m_60924_ argument is a predicate that returns false for every state, reader
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.shapes = makeShapes();
		// The default state is NORTH with MONEY_ROTATE 0, the same MONEY_ROTATE value that m_5573_
		// sets on placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(MONEY_ROTATE, 0));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Every outline is a union of seven boxes from height 0 to 0.3: a centre strip 3 wide and
		// 9 long, flanked by pairs of 1-wide strips, each pair 2 shorter, giving a stepped disc.
		return m_152458_(state -> {
			// With MONEY_ROTATE 2 the disc is pushed 3 units off centre along the facing axis:
			// NORTH moves the centre strip from z 3.5–12.5 to 6.5–15.5, the default case to z
			// 0.5–9.5, EAST to x 0.5–9.5 and WEST to x 6.5–15.5.
			if (state.m_61143_(MONEY_ROTATE) == 2) {
				return switch (state.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 0.3, 15.5),
							m_49796_(5.5, 0, 7.5, 6.5, 0.3, 14.5), m_49796_(9.5, 0, 7.5, 10.5, 0.3, 14.5), m_49796_(4.5, 0, 8.5, 5.5, 0.3, 13.5),
							m_49796_(10.5, 0, 8.5, 11.5, 0.3, 13.5), m_49796_(3.5, 0, 9.5, 4.5, 0.3, 12.5), m_49796_(11.5, 0, 9.5, 12.5, 0.3, 12.5));
					case EAST -> Shapes.m_83124_(m_49796_(0.5, 0, 6.5, 9.5, 0.3, 9.5),
							m_49796_(1.5, 0, 5.5, 8.5, 0.3, 6.5), m_49796_(1.5, 0, 9.5, 8.5, 0.3, 10.5), m_49796_(2.5, 0, 4.5, 7.5, 0.3, 5.5),
							m_49796_(2.5, 0, 10.5, 7.5, 0.3, 11.5), m_49796_(3.5, 0, 3.5, 6.5, 0.3, 4.5), m_49796_(3.5, 0, 11.5, 6.5, 0.3, 12.5));
					case WEST -> Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 15.5, 0.3, 9.5),
							m_49796_(7.5, 0, 9.5, 14.5, 0.3, 10.5), m_49796_(7.5, 0, 5.5, 14.5, 0.3, 6.5), m_49796_(8.5, 0, 10.5, 13.5, 0.3, 11.5),
							m_49796_(8.5, 0, 4.5, 13.5, 0.3, 5.5), m_49796_(9.5, 0, 11.5, 12.5, 0.3, 12.5), m_49796_(9.5, 0, 3.5, 12.5, 0.3, 4.5));
					default -> Shapes.m_83124_(m_49796_(6.5, 0, 0.5, 9.5, 0.3, 9.5),
							m_49796_(9.5, 0, 1.5, 10.5, 0.3, 8.5), m_49796_(5.5, 0, 1.5, 6.5, 0.3, 8.5), m_49796_(10.5, 0, 2.5, 11.5, 0.3, 7.5),
							m_49796_(4.5, 0, 2.5, 5.5, 0.3, 7.5), m_49796_(11.5, 0, 3.5, 12.5, 0.3, 6.5), m_49796_(3.5, 0, 3.5, 4.5, 0.3, 6.5));
				};
			}
			// For MONEY_ROTATE 0, 1 and 3 the disc stays centred; the NORTH and default branches
			// list the same boxes in a different order, as do EAST and WEST, so only two distinct
			// centred outlines result.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(6.5, 0, 3.5, 9.5, 0.3, 12.5),
						m_49796_(5.5, 0, 4.5, 6.5, 0.3, 11.5), m_49796_(9.5, 0, 4.5, 10.5, 0.3, 11.5), m_49796_(4.5, 0, 5.5, 5.5, 0.3, 10.5),
						m_49796_(10.5, 0, 5.5, 11.5, 0.3, 10.5), m_49796_(3.5, 0, 6.5, 4.5, 0.3, 9.5), m_49796_(11.5, 0, 6.5, 12.5, 0.3, 9.5));
				case EAST -> Shapes.m_83124_(m_49796_(3.5, 0, 6.5, 12.5, 0.3, 9.5),
						m_49796_(4.5, 0, 5.5, 11.5, 0.3, 6.5), m_49796_(4.5, 0, 9.5, 11.5, 0.3, 10.5), m_49796_(5.5, 0, 4.5, 10.5, 0.3, 5.5),
						m_49796_(5.5, 0, 10.5, 10.5, 0.3, 11.5), m_49796_(6.5, 0, 3.5, 9.5, 0.3, 4.5), m_49796_(6.5, 0, 11.5, 9.5, 0.3, 12.5));
				case WEST -> Shapes.m_83124_(m_49796_(3.5, 0, 6.5, 12.5, 0.3, 9.5),
						m_49796_(4.5, 0, 9.5, 11.5, 0.3, 10.5), m_49796_(4.5, 0, 5.5, 11.5, 0.3, 6.5), m_49796_(5.5, 0, 10.5, 10.5, 0.3, 11.5),
						m_49796_(5.5, 0, 4.5, 10.5, 0.3, 5.5), m_49796_(6.5, 0, 11.5, 9.5, 0.3, 12.5), m_49796_(6.5, 0, 3.5, 9.5, 0.3, 4.5));
				default -> Shapes.m_83124_(m_49796_(6.5, 0, 3.5, 9.5, 0.3, 12.5),
						m_49796_(9.5, 0, 4.5, 10.5, 0.3, 11.5), m_49796_(5.5, 0, 4.5, 6.5, 0.3, 11.5), m_49796_(10.5, 0, 5.5, 11.5, 0.3, 10.5),
						m_49796_(4.5, 0, 5.5, 5.5, 0.3, 10.5), m_49796_(11.5, 0, 6.5, 12.5, 0.3, 9.5), m_49796_(3.5, 0, 6.5, 4.5, 0.3, 9.5));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the outline built in makeShapes for this exact state, with no geometry work per
		// call.
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING and MONEY_ROTATE hold.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state entirely, so the seven-box outline from m_5940_ plays no part here.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers both properties so that states carry the values read by makeShapes and set by
		// the constructor and m_5573_.
		builder.m_61104_(FACING, MONEY_ROTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_122424_ of the context's m_8125_ direction, and MONEY_ROTATE is forced back
		// to 0, so a newly placed coin begins with a centred outline.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(MONEY_ROTATE, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; MONEY_ROTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that mirrorIn.m_54846_ derives from the current
		// FACING, passed to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass call; the procedure gets the world and x, y, z only, not the
		// new or old state or the moving flag.
		PlaceableCoinBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, coordinates and player reach the procedure; the hand and hit data are
		// not passed on.
		PlaceableCoinOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// Reports SUCCESS on every right-click whatever the procedure did, and the superclass
		// result above is discarded.
		return InteractionResult.SUCCESS;
	}
}
