/*
 * A gold-tier axe passing 6 and -3 as damage and speed modifiers, against AxeToolItem's -3.1.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenAxeToolItem extends AxeItem {
	public GoldenAxeToolItem() {
		super(Tiers.GOLD, 6, -3f, new Item.Properties());
	}
}
