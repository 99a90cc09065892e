/*
 * Clears the CLOSET_TOP one block above when a closet's lower block is broken. It also holds
 * removeHalf, which the other closet break procedures call to clear their own matching half.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ClosetBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		removeHalf(world, x, y + 1, z, HauntedWarehouseModBlocks.CLOSET_TOP.get());
	}

	/**
	 * Removes the other half of a closet, if it stands at the position.
	 */
	static void removeHalf(LevelAccessor world, double x, double y, double z, Block half) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// Only the expected half is cleared. A position that is already empty or holds some other
		// block is left as it is.
		if (world.m_8055_(_pos).m_60734_() == half)
			world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
