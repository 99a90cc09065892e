/*
 * Silences a telephone as a player breaks it.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.block.TelephoneBlock;
import net.minecraft.world.level.LevelAccessor;

public class TelephoneBlockDestroyedByPlayerProcedure {
	/**
	 * Stops whichever call the telephone plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every call, ringing included, is stopped, because the phone's state has already moved
		// past the call playing.
		for (TelephoneBlock.CurrentPhonecallProperty call : TelephoneBlock.CurrentPhonecallProperty.values())
			StopSoundProcedure.execute(world, x, y, z, TelephoneOnBlockRightClickedProcedure.sound(call));
	}
}
