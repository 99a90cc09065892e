/*
 * Plain food with nutrition 10 and saturation 0.8. It lacks the m_38765_ call and the healing that
 * HealingFoodItem adds.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JimsSpecialBurgerItem extends Item {
	public JimsSpecialBurgerItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
