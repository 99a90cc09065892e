package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.block.MusicBoxBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MusicBoxOnBlockRightClickedProcedure {
	/**
	 * Plays the inserted tune, stopping the box's earlier one, and moves on to the next tune (after the last, the first).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		MusicBoxBlock.InsertMusicBoxProperty[] tunes = MusicBoxBlock.InsertMusicBoxProperty.values();
		MusicBoxBlock.InsertMusicBoxProperty tune = blockstate.m_61143_(MusicBoxBlock.INSERT_MUSIC_BOX);
		PlayBlockSoundProcedure.execute(world, x, y, z, sound(tune), sound(tunes[(tune.ordinal() + tunes.length - 1) % tunes.length]));
		world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(MusicBoxBlock.INSERT_MUSIC_BOX, tunes[(tune.ordinal() + 1) % tunes.length]), 3);
	}

	/**
	 * The sound a tune plays: the music box tunes and lullabies are the "mb_" sounds.
	 */
	public static String sound(MusicBoxBlock.InsertMusicBoxProperty tune) {
		return switch (tune) {
			case RXBO_MB_MIX, HN_ALPHA_3_INTRO -> tune.m_7912_();
			default -> "mb_" + tune.m_7912_();
		};
	}
}
