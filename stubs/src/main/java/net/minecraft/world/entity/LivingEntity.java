// Stand-in for Minecraft 1.20.1: an entity with health, worn and held items, and effects that tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = m_21233_();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21233_() {
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || amount <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** The sum of the defence of the armour worn. */
	public int getArmorValue() {
		int armor = 0;
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (m_6844_(slot).m_41720_() instanceof ArmorItem armorItem && armorItem.m_40402_() == slot)
				armor += armorItem.m_40404_();
		return armor;
	}

	/** Eats the stack: one item is used up unless a creative player eats it. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** Adds the effect, or makes one already on the entity stronger or longer; false if it changed nothing. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** One game tick: each effect ticks, and those that run out are removed. */
	@Override
	public void tick() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.m_19544_());
	}
}
