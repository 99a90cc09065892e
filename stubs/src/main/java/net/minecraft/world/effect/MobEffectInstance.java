// Stand-in for Minecraft 1.20.1: an effect on an entity, with its remaining duration.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Applies the effect if this tick asks for it and counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration <= 0)
			return false;
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
