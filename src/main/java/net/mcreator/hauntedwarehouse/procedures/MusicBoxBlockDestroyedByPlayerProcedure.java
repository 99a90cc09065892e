/*
 * Silences a music box as a player breaks it.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.block.MusicBoxBlock;
import net.minecraft.world.level.LevelAccessor;

public class MusicBoxBlockDestroyedByPlayerProcedure {
	/**
	 * Stops whichever tune the box plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every tune is stopped, because the box's state has already moved past the tune playing.
		// sound() supplies each name.
		for (MusicBoxBlock.InsertMusicBoxProperty tune : MusicBoxBlock.InsertMusicBoxProperty.values())
			StopSoundProcedure.execute(world, x, y, z, MusicBoxOnBlockRightClickedProcedure.sound(tune));
	}
}
