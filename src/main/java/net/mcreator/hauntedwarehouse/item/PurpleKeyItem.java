/*
 * A key item with no overrides, whose properties pass 1 and Rarity.COMMON.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleKeyItem extends Item {
	public PurpleKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
