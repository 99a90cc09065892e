package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.block.TelephoneBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TelephoneOnBlockRightClickedProcedure {
	/**
	 * Rings, or plays the current call, stopping the earlier one, and moves on to the next call (after the last, ringing).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		TelephoneBlock.CurrentPhonecallProperty[] calls = TelephoneBlock.CurrentPhonecallProperty.values();
		TelephoneBlock.CurrentPhonecallProperty call = blockstate.m_61143_(TelephoneBlock.CURRENT_PHONECALL);
		PlayBlockSoundProcedure.execute(world, x, y, z, sound(call), sound(calls[(call.ordinal() + calls.length - 1) % calls.length]));
		world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(TelephoneBlock.CURRENT_PHONECALL, calls[(call.ordinal() + 1) % calls.length]), 3);
	}

	/**
	 * NONE rings; the calls play phonecall_1 to phonecall_7 in their order.
	 */
	public static String sound(TelephoneBlock.CurrentPhonecallProperty call) {
		return call == TelephoneBlock.CurrentPhonecallProperty.NONE ? "phonecall" : "phonecall_" + call.ordinal();
	}
}
