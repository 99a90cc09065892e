/*
 * Healing food: nutrition 4, saturation 0.3, heals 4 when eaten.
 */
package net.mcreator.hauntedwarehouse.item;

public class HealingPearItem extends HealingFoodItem {
	public HealingPearItem() {
		super(4, 0.3f, 4);
	}
}
