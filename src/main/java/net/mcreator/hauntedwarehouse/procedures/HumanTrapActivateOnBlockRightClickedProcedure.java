/*
 * Arms a human trap on right click: the clicked state is written back with ACTIVATE true and the
 * setup sound plays at the block.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.block.HumanTrapBlock;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class HumanTrapActivateOnBlockRightClickedProcedure {
	/**
	 * Arms the trap and plays beartrapsetup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The other properties of the clicked state are kept. Clicking a trap that is already
		// armed sets the same value again and replays the sound.
		world.m_7731_(_pos, blockstate.m_61124_(HumanTrapBlock.ACTIVATE, true), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _pos, HauntedWarehouseModSounds.BEARTRAPSETUP.get(), SoundSource.BLOCKS, 1, 1);
	}
}
