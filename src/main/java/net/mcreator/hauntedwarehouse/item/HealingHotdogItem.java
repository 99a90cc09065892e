/*
 * Healing food: nutrition 6, saturation 0.6, heals 6 when eaten.
 */
package net.mcreator.hauntedwarehouse.item;

public class HealingHotdogItem extends HealingFoodItem {
	public HealingHotdogItem() {
		super(6, 0.6f, 6);
	}
}
