// Stand-in for Minecraft 1.20.1: a half block, in the upper half when placed against a block's upper half.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;

	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}

	/**
	 * Never gives DOUBLE here, unlike Minecraft, which doubles a slab placed into a slab of the
	 * same block.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		return m_49966_().m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
