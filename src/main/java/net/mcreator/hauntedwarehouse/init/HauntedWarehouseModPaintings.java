/*
 * Registers two 16 by 16 painting variants under the haunted_warehouse namespace through a
 * deferred register.
 */
package net.mcreator.hauntedwarehouse.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HauntedWarehouseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"haunted_warehouse");
	/**
	 * The field name and the registry id differ, so lookups by id must use the string given here.
	 */
	public static final RegistryObject<PaintingVariant> ASHLEYAND_JANE = REGISTRY.register("rowanand_mira", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VOID_PAINTING = REGISTRY.register("void_painting", () -> new PaintingVariant(16, 16));
}
