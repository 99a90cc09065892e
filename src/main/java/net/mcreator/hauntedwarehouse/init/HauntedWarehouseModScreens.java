/*
 * Client-only setup that binds four menu types to their screen constructors. It also declares
 * ScreenAccessor, the hook through which a screen such as SignGUIScreen receives widget state by
 * name.
 */
package net.mcreator.hauntedwarehouse.init;

import net.mcreator.hauntedwarehouse.client.gui.CrateGUIScreen;
import net.mcreator.hauntedwarehouse.client.gui.DrawerGUIScreen;
import net.mcreator.hauntedwarehouse.client.gui.NoteGUIScreen;
import net.mcreator.hauntedwarehouse.client.gui.SignGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HauntedWarehouseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings run as queued setup work rather than directly in the handler. Each menu
		// type is read with get(), so the menu register must be filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HauntedWarehouseModMenus.DRAWER_GUI.get(), DrawerGUIScreen::new);
			MenuScreens.m_96206_(HauntedWarehouseModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.m_96206_(HauntedWarehouseModMenus.NOTE_GUI.get(), NoteGUIScreen::new);
			MenuScreens.m_96206_(HauntedWarehouseModMenus.SIGN_GUI.get(), SignGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
