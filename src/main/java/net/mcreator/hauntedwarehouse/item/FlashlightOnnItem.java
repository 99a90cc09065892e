/*
 * The lit flashlight: the same use handler, but switched() returns FLASHLIGHT, so using it turns
 * it back.
 */
package net.mcreator.hauntedwarehouse.item;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.minecraft.world.item.Item;

public class FlashlightOnnItem extends FlashlightItem {
	@Override
	protected Item switched() {
		return HauntedWarehouseModItems.FLASHLIGHT.get();
	}
}
