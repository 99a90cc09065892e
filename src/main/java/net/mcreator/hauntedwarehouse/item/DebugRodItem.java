/*
 * Defines a single-stack-size item class, built with item properties set to 1 and Rarity.EPIC,
 * whose client-only override returns true for every stack.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DebugRodItem extends Item {
	public DebugRodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemStack) {
		return true;
	}
}
