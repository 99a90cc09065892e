/*
 * A throwable projectile tied to the COIN_THROWING entity type. The first constructor serves the
 * type's factory, and the second is used when a living thrower launches a coin. The rendered item
 * comes from m_7881_. The impact handler first runs the parent's impact logic, then acts on the
 * server only.
 */
package net.mcreator.hauntedwarehouse.entity;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModEntities;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown coin, shown as the coin item. Where it hits something, it plays coindrop and is gone.
 */
public class CoinThrowingEntity extends ThrowableItemProjectile {
	public CoinThrowingEntity(EntityType<? extends CoinThrowingEntity> type, Level world) {
		super(type, world);
	}

	public CoinThrowingEntity(LivingEntity thrower, Level world) {
		super(HauntedWarehouseModEntities.COIN_THROWING.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is fetched from its registry object on each call, not stored on the entity.
		return HauntedWarehouseModItems.COIN.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Level world = this.m_9236_();
		// The sound and the removal happen only on the server, so the client does neither itself.
		if (!world.m_5776_()) {
			// The position rounds each coordinate down, so a coin at x 3.7 plays at block 3 and
			// one at x -0.5 at block -1.
			world.m_5594_(null, BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()), HauntedWarehouseModSounds.COINDROP.get(), SoundSource.NEUTRAL, 1, 1);
			this.m_146870_();
		}
	}
}
