// Stand-in for Minecraft 1.20.1: places its block: state for placement, canSurvive, setBlock, setPlacedBy.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	public InteractionResult place(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		Level level = context.m_43725_();
		// Only survival is checked here, while Minecraft also refuses when an entity blocks the
		// new block's shape.
		if (state == null || !state.m_60710_(level, context.m_8083_()) || !placeBlock(context, state))
			return InteractionResult.FAIL;
		BlockState placed = level.m_8055_(context.m_8083_());
		ItemStack stack = context.m_43722_();
		if (placed.m_60713_(block))
			block.m_6402_(level, context.m_8083_(), placed, context.m_43723_(), stack);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
