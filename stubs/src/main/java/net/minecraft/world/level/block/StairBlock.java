// Stand-in for Minecraft 1.20.1: a stair facing the placer, upside down when placed against a block's upper half, as resistant
// to explosions as its base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM));
	}

	/** The base block's resistance, not the stair's own. */
	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_56842_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		return m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM);
	}
}
