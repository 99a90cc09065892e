package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ClosetOnBlockRightclickedProcedure {
	/**
	 * Opens or closes the closet at the position and plays the closet sound. The closet's added procedure then sets its top
	 * the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		if (blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _open)
			world.m_7731_(_pos, blockstate.m_61124_(_open, !blockstate.m_61143_(_open)), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _pos, HauntedWarehouseModSounds.CLOSET.get(), SoundSource.BLOCKS, 1, 1);
	}
}
