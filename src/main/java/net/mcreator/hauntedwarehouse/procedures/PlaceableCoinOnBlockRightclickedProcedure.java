/*
 * Lets a player pick up a placed coin as a COIN item through the shared pickUp, and plays the
 * coin-drop sound at the block.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlaceableCoinOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		MoneyPlacementOnBlockRightClickedProcedure.pickUp(world, x, y, z, entity, HauntedWarehouseModItems.COIN.get());
		// The sound does not depend on whether pickUp handed anything over; it plays for any
		// clicking entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), HauntedWarehouseModSounds.COINDROP.get(), SoundSource.BLOCKS, 1, 1);
	}
}
