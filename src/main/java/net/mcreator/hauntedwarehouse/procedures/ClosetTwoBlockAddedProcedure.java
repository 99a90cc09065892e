/*
 * Builds or refreshes the top half of the second closet kind from its lower block. It mirrors the
 * first closet's added procedure with the CLOSET_TWO block types and properties.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.block.ClosetTopClosedTwoBlock;
import net.mcreator.hauntedwarehouse.block.ClosetTwoBlock;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ClosetTwoBlockAddedProcedure {
	/**
	 * Sets CLOSET_TOP_CLOSED_TWO above, facing and open as the closet is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
		BlockState _bs = world.m_8055_(_pos);
		// An existing CLOSET_TOP_CLOSED_TWO keeps its other properties. Anything else above, air
		// included, becomes a default one.
		if (_bs.m_60734_() != HauntedWarehouseModBlocks.CLOSET_TOP_CLOSED_TWO.get())
			_bs = HauntedWarehouseModBlocks.CLOSET_TOP_CLOSED_TWO.get().m_49966_();
		// Facing and open are read through ClosetTwoBlock's properties and written through
		// ClosetTopClosedTwoBlock's own, on every call.
		world.m_7731_(_pos, _bs.m_61124_(ClosetTopClosedTwoBlock.FACING, blockstate.m_61143_(ClosetTwoBlock.FACING)).m_61124_(ClosetTopClosedTwoBlock.OPEN,
				blockstate.m_61143_(ClosetTwoBlock.OPEN)), 3);
	}
}
