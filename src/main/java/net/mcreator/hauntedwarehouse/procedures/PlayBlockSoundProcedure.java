package net.mcreator.hauntedwarehouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayBlockSoundProcedure {
	/**
	 * Plays the mod's sound of this name at the block, after stopping the one it replaces.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, String sound, String replaced) {
		StopSoundProcedure.execute(world, x, y, z, replaced);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("haunted_warehouse", sound)),
					SoundSource.BLOCKS, 1, 1);
	}
}
