/*
 * Builds or refreshes the top half of a closet from the closet's lower block, and is called with
 * the lower block's position and state.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.block.ClosetBlock;
import net.mcreator.hauntedwarehouse.block.ClosetTopClosedBlock;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ClosetBlockAddedProcedure {
	/**
	 * Sets CLOSET_TOP above, facing and open as the closet is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
		BlockState _bs = world.m_8055_(_pos);
		// A top already there keeps its other properties. Any other block above, air included, is
		// replaced by a default CLOSET_TOP.
		if (_bs.m_60734_() != HauntedWarehouseModBlocks.CLOSET_TOP.get())
			_bs = HauntedWarehouseModBlocks.CLOSET_TOP.get().m_49966_();
		// Facing and open are copied from the given state on every call, so opening or closing the
		// closet is mirrored above.
		world.m_7731_(_pos, _bs.m_61124_(ClosetTopClosedBlock.FACING, blockstate.m_61143_(ClosetBlock.FACING)).m_61124_(ClosetTopClosedBlock.OPEN,
				blockstate.m_61143_(ClosetBlock.OPEN)), 3);
	}
}
