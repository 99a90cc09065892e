// Stand-in for Minecraft 1.20.1: what the server does with a player's clicks: using an item on a block (the block's use,
// else the item's), using an item in the air, and breaking a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		// Minecraft skips the block when either hand holds an item, not only this stack.
		if (!player.m_6047_() || stack.m_41619_()) {
			InteractionResult result = state.use(level, player, hand, hit);
			if (result.consumesAction())
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.useOn(new UseOnContext(player, hand, hit));
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19089_() != stack || result.m_19089_().m_41619_())
			player.m_21008_(hand, result.m_19089_());
		return result.m_19089_() == null ? InteractionResult.PASS : result.m_19080_();
	}

	public boolean destroyBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		// Only onDestroyedByPlayer runs; Minecraft also posts a break event, checks game mode and
		// tool, and drops loot.
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
	}
}
