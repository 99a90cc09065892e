/*
 * An iron-tier sword passing 3 and -2.4 as damage and speed modifiers.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
