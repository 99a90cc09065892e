// The example: does the host's part of loading the mod, as Forge would on a client, through the stand-in in stubs/,
// and prints what was registered.
package example;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("tabs: " + BuiltInRegistries.CREATIVE_MODE_TAB.getValues().size());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.getValues().size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
		}
	}
}
