/*
 * A rare music disc playing CREEPYMULTIPLAYER. The 0 is its comparator value and 100 its length in
 * ticks.
 */
package net.mcreator.hauntedwarehouse.item;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CMMainThemeDiscItem extends RecordItem {
	public CMMainThemeDiscItem() {
		super(0, HauntedWarehouseModSounds.CREEPYMULTIPLAYER, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
