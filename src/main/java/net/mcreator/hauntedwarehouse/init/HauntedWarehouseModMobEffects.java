/*
 * Holds the deferred register of mob effects in the haunted_warehouse namespace, with one entry,
 * bleeding. Its supplier builds a BleedingMobEffect only when the register is fired on an event
 * bus.
 */
package net.mcreator.hauntedwarehouse.init;

import net.mcreator.hauntedwarehouse.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HauntedWarehouseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "haunted_warehouse");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
