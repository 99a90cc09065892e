package net.mcreator.hauntedwarehouse.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PlaceableCoinBlockAddedProcedure {
	/**
	 * A placed coin takes a random layout as a placed stack of money does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MoneyPlacementBlockAddedProcedure.execute(world, x, y, z);
	}
}
