// Stand-in for Minecraft 1.20.1: a player; the main hand is the selected inventory slot, chat messages are recorded.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public record Message(Component text, boolean actionBar) {
	}

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final List<Message> messages = new ArrayList<>();
	/** The open menu, or null when none is open. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(new Message(message, actionBar));
	}

	/** Closes the open menu. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Here the menu is left null, while Minecraft falls back to the player's own inventory
		// menu.
		f_36096_ = null;
	}

	/** Strikes the target with the held item: 1 plus the item's attack damage. */
	public void attack(Entity target) {
		ItemStack held = m_21205_();
		float damage = 1;
		if (held.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (held.m_41720_() instanceof DiggerItem digger)
			damage += digger.m_41008_();
		// There are no crits, enchantments, cooldown or knockback here, unlike Minecraft's attack.
		target.m_6469_(m_269291_().m_269075_(this), damage);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only hunger changes here, without the effects, sound and stats of Minecraft's eating.
		foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}
}
