package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ClosetBlockValidPlacementConditionProcedure {
	/**
	 * A closet stands where the space above is free, or holds the top of the closet standing here.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Block here = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		Block above = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_();
		return above == Blocks.f_50016_ || here == HauntedWarehouseModBlocks.CLOSET.get() && above == HauntedWarehouseModBlocks.CLOSET_TOP.get()
				|| here == HauntedWarehouseModBlocks.CLOSET_TWO.get() && above == HauntedWarehouseModBlocks.CLOSET_TOP_CLOSED_TWO.get();
	}
}
