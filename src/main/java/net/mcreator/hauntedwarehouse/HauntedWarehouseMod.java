/*
 * Entry point the mod loader builds for the id haunted_warehouse. Its constructor fetches this
 * mod's event bus and calls register(bus) on the REGISTRY field of each of nine init classes, one
 * after another, before it returns. Sounds go first and menus last.
 */
package net.mcreator.hauntedwarehouse;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlockEntities;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModEntities;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMenus;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMobEffects;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModPaintings;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("haunted_warehouse")
public class HauntedWarehouseMod {
	public HauntedWarehouseMod() {
		// FMLJavaModLoadingContext.get() reads the context of the mod the loader is constructing,
		// so this lookup belongs inside this constructor and yields this mod's own bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HauntedWarehouseModSounds.REGISTRY.register(bus);
		HauntedWarehouseModBlocks.REGISTRY.register(bus);
		HauntedWarehouseModBlockEntities.REGISTRY.register(bus);
		HauntedWarehouseModItems.REGISTRY.register(bus);
		HauntedWarehouseModEntities.REGISTRY.register(bus);
		HauntedWarehouseModTabs.REGISTRY.register(bus);
		HauntedWarehouseModMobEffects.REGISTRY.register(bus);
		HauntedWarehouseModPaintings.REGISTRY.register(bus);
		HauntedWarehouseModMenus.REGISTRY.register(bus);
	}
}
