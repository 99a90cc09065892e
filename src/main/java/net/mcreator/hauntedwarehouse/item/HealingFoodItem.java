package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food that can be eaten at any time and also heals the one who eats it.
 */
public abstract class HealingFoodItem extends Item {
	private final float healing;

	protected HealingFoodItem(int nutrition, float saturation, float healing) {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38765_().m_38767_()));
		this.healing = healing;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_5634_(healing);
		return retval;
	}
}
