package net.mcreator.hauntedwarehouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ClosetTopClosedOnBlockRightclickedProcedure {
	/**
	 * A click on a top opens or closes the closet below it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		ClosetOnBlockRightclickedProcedure.execute(world, x, y - 1, z, world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
	}
}
