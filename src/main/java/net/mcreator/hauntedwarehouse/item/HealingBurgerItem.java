/*
 * Healing food: nutrition 8, saturation 0.8, heals 8 when eaten.
 */
package net.mcreator.hauntedwarehouse.item;

public class HealingBurgerItem extends HealingFoodItem {
	public HealingBurgerItem() {
		super(8, 0.8f, 8);
	}
}
