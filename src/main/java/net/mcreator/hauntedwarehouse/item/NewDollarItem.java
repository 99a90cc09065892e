/*
 * A plain item with no behaviour of its own, built only from its properties.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NewDollarItem extends Item {

    public NewDollarItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
