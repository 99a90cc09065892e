/*
 * Gives a newly placed money-like block a random layout through its integer money_rotate property.
 * The coin's added procedure calls this too.
 */
package net.mcreator.hauntedwarehouse.procedures;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MoneyPlacementBlockAddedProcedure {
	/**
	 * A freshly placed stack (layout 0) takes a random layout from 1 to 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Only a block whose integer money_rotate is 0 changes, so a chosen layout survives later
		// calls and blocks without the property are ignored.
		if (_bs.m_60734_().m_49965_().m_61081_("money_rotate") instanceof IntegerProperty _layout && _bs.m_61143_(_layout) == 0)
			world.m_7731_(_pos, _bs.m_61124_(_layout, ThreadLocalRandom.current().nextInt(1, 4)), 3);
	}
}
