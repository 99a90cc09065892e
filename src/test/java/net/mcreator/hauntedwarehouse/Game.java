package net.mcreator.hauntedwarehouse;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the example does, and plays a survival player's part in a fresh server level.
 */
final class Game {
	static final ModLoader LOADER = load();
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(level);

	Game() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		Minecraft.m_91087_().f_91080_ = null;
		player.m_6034_(0.5, 64, -3.5);
	}

	private static ModLoader load() {
		try {
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Places the item's block at pos, on a stone floor, by the player looking the given way. */
	InteractionResult place(ItemLike item, BlockPos pos, Direction looking) {
		player.setYRot(switch (looking) {
			case SOUTH -> 0;
			case WEST -> 90;
			case NORTH -> 180;
			default -> 270;
		});
		level.m_7731_(pos.m_7495_(), Blocks.STONE.m_49966_(), 3);
		hold(item, 1);
		return player.gameMode.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos.m_7495_(), false));
	}

	/** Right-clicks the block's top with what the player holds. */
	InteractionResult rightClick(BlockPos pos) {
		return player.gameMode.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	InteractionResult use() {
		return player.gameMode.useItem(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	BlockState at(BlockPos pos) {
		return level.m_8055_(pos);
	}

	/** The paths of the sounds played so far, in order. */
	List<String> sounds() {
		return level.playedSounds.stream().map(s -> s.sound().m_11660_().m_135815_()).toList();
	}

	/** The paths of the sounds stopped so far, in order. */
	List<String> stopped() {
		return level.stoppedSounds.stream().map(s -> s.sound().m_135815_()).toList();
	}
}
