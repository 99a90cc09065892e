/*
 * Right-click hook for the red key door: it passes RED_KEY and the name Red to the shared key
 * check in MansionDoorKeyOnBlockRightClickedProcedure.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MansionDoorKeyOnBlockRightClicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		MansionDoorKeyOnBlockRightClickedProcedure.execute(world, x, y, z, entity, HauntedWarehouseModItems.RED_KEY.get(), "Red");
	}
}
