package net.mcreator.hauntedwarehouse.init;

import net.mcreator.hauntedwarehouse.world.inventory.CrateGUIMenu;
import net.mcreator.hauntedwarehouse.world.inventory.DrawerGUIMenu;
import net.mcreator.hauntedwarehouse.world.inventory.NoteGUIMenu;
import net.mcreator.hauntedwarehouse.world.inventory.SignGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers four menu types under haunted_warehouse. IForgeMenuType.create takes a factory that
 * also receives the packet buffer sent when the menu opens, so each menu class needs a constructor
 * of the form (id, inventory, buffer). The registry names drawer_gui, crate_gui and note_gui match
 * the texture stems the screens pass, but the two are looked up separately.
 */
public class HauntedWarehouseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "haunted_warehouse");
	public static final RegistryObject<MenuType<DrawerGUIMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> IForgeMenuType.create(DrawerGUIMenu::new));
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<NoteGUIMenu>> NOTE_GUI = REGISTRY.register("note_gui", () -> IForgeMenuType.create(NoteGUIMenu::new));
	public static final RegistryObject<MenuType<SignGUIMenu>> SIGN_GUI = REGISTRY.register("sign_gui", () -> IForgeMenuType.create(SignGUIMenu::new));
}
