/*
 * Creates a boolean game rule keyed hauntedWarehouseChat in the chat category, built from
 * BooleanValue.m_46250_(true), once when this class is initialised.
 */
package net.mcreator.hauntedwarehouse.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HauntedWarehouseModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HAUNTED_WAREHOUSE_CHAT = GameRules.m_46189_("hauntedWarehouseChat",
			GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
}
