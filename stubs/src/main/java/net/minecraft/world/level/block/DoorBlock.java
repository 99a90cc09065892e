// Stand-in for Minecraft 1.20.1: a two-high door; each half follows the other and turns to air without it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT)
				.m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos above = context.m_8083_().m_7494_();
		// Checks only the block above, not Minecraft's build-height limit.
		if (!context.m_43725_().m_8055_(above).canBeReplaced())
			return null;
		// Always picks the left hinge and false for both boolean properties, unlike Minecraft,
		// which picks the hinge from the neighbouring blocks and the click point and reads
		// redstone power.
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52727_, false)
				.m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// Plays no sound and sends no game event, unlike Minecraft, which does both after
		// toggling.
		level.m_7731_(pos, state.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		Direction towardsOtherHalf = half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN;
		if (direction != towardsOtherHalf)
			return state;
		if (!neighbour.m_60713_(this) || neighbour.m_61143_(f_52730_) == half)
			return Blocks.f_50016_.m_49966_();
		return state.m_61124_(f_52726_, neighbour.m_61143_(f_52726_)).m_61124_(f_52727_, neighbour.m_61143_(f_52727_))
				.m_61124_(f_52728_, neighbour.m_61143_(f_52728_)).m_61124_(f_52729_, neighbour.m_61143_(f_52729_));
	}
}
