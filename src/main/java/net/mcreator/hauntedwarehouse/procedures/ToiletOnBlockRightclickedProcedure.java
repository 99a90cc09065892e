/*
 * Handles a right click on a toilet: it always flushes with a sound. When MONEY is set and a
 * player clicks, the player also gets one DOLLAR and MONEY is cleared.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.block.ToiletBlock;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToiletOnBlockRightclickedProcedure {
	/**
	 * Flushes; a toilet holding money pays out a dollar and is empty again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The flush sound plays on every click, with or without money and whoever clicks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _pos, HauntedWarehouseModSounds.TOILETFLUSH.get(), SoundSource.BLOCKS, 1, 1);
		// A non-player click on a toilet with money flushes but leaves the money in place.
		if (blockstate.m_61143_(ToiletBlock.MONEY) && entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HauntedWarehouseModItems.DOLLAR.get()));
			// Clearing MONEY after the payout makes each filled toilet pay once; the next click
			// only flushes.
			world.m_7731_(_pos, blockstate.m_61124_(ToiletBlock.MONEY, false), 3);
		}
	}
}
