/*
 * Turns a placeable block back into an item: a player who right-clicks gets one of the item and
 * the block becomes air. The money block gives a dollar here, and the coin and flashlight
 * procedures reuse pickUp with their own items.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoneyPlacementOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		pickUp(world, x, y, z, entity, HauntedWarehouseModItems.DOLLAR.get());
	}

	/**
	 * The player gets the item and the block is gone.
	 */
	static void pickUp(LevelAccessor world, double x, double y, double z, Entity entity, Item item) {
		// A click by anything other than a player gives nothing and leaves the block in place.
		if (!(entity instanceof Player _player))
			return;
		// Forge's helper drops the stack at the player when it does not fit in the inventory.
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item));
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
