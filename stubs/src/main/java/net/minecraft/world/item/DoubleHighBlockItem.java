// Stand-in for Minecraft 1.20.1: places a two-high block, clearing the space above for its upper half.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), context.m_43725_().m_6425_(context.m_8083_().m_7494_()).m_76188_(), 27);
		return super.placeBlock(context, state);
	}
}
