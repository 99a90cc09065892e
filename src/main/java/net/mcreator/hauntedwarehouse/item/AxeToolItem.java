/*
 * An iron-tier axe passing 6 and -3.1 as damage and speed modifiers.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeToolItem extends AxeItem {
	public AxeToolItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
