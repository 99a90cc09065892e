package net.mcreator.hauntedwarehouse.init;

import net.mcreator.hauntedwarehouse.entity.CoinThrowingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the coin projectile type as haunted_warehouse:coin_throwing in the MISC category.
 */
public class HauntedWarehouseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "haunted_warehouse");
	/**
	 * The constructor reference picks CoinThrowingEntity's (EntityType, Level) constructor, and
	 * 0.25 by 0.25 are the width and height given to the builder.
	 */
	public static final RegistryObject<EntityType<CoinThrowingEntity>> COIN_THROWING = REGISTRY.register("coin_throwing",
			() -> EntityType.Builder.<CoinThrowingEntity>m_20704_(CoinThrowingEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("coin_throwing"));
}
