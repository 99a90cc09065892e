/*
 * Springs an armed human trap on a living entity that collides with it. The entity takes direct
 * damage and gets a bleeding effect, then the trap disarms itself and plays its snap sound.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.block.HumanTrapBlock;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMobEffects;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class HumanTrapEntityCollidesInTheBlockProcedure {
	/**
	 * An armed trap hurts a living entity that walks into it, makes it bleed, and snaps shut with the beartrap sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Items, arrows and other non-living entities are ignored, and so is everyone while
		// ACTIVATE is false.
		if (!(entity instanceof LivingEntity _living) || !blockstate.m_61143_(HumanTrapBlock.ACTIVATE))
			return;
		_living.m_6469_(_living.m_269291_().m_269264_(), 4);
		// 200 ticks at amplifier 0: BleedingMobEffect then deals 1.0 + 0 = 1 damage whenever the
		// remaining duration is a multiple of 20.
		_living.m_7292_(new MobEffectInstance(HauntedWarehouseModMobEffects.BLEEDING.get(), 200, 0));
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// Disarming after the hit makes each arming good for one strike. The next entity passes
		// unharmed until the trap is armed again.
		world.m_7731_(_pos, blockstate.m_61124_(HumanTrapBlock.ACTIVATE, false), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _pos, HauntedWarehouseModSounds.BEARTRAP.get(), SoundSource.BLOCKS, 1, 1);
	}
}
