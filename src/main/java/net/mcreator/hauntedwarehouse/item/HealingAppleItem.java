/*
 * Healing food: nutrition 4, saturation 0.3, heals 4 when eaten.
 */
package net.mcreator.hauntedwarehouse.item;

public class HealingAppleItem extends HealingFoodItem {
	public HealingAppleItem() {
		super(4, 0.3f, 4);
	}
}
