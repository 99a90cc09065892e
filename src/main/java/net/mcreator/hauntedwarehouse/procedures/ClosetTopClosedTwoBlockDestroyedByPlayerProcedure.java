/*
 * Breaking a second-kind closet top clears the block one below it, but only if that block is a
 * CLOSET_TWO, through the shared removeHalf.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ClosetTopClosedTwoBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		ClosetBlockDestroyedByPlayerProcedure.removeHalf(world, x, y - 1, z, HauntedWarehouseModBlocks.CLOSET_TWO.get());
	}
}
