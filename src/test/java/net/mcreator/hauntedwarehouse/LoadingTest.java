/*
 * Checks what mod loading leaves behind: that every deferred registry entry resolves, that a block
 * and its item share an id, the sound count and a game rule default, and the order, links, icons,
 * search bar and contents of six creative tabs. It also checks the screens, coin renderer and head
 * model layer that client setup registers. Reading Game.LOADER ensures the mod is loaded once
 * before any check runs.
 */
package net.mcreator.hauntedwarehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.hauntedwarehouse.client.model.Modelcreepyhead2;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModEntities;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModGameRules;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMenus;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMobEffects;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModPaintings;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Reading the shared loader triggers Game's one-time load if nothing has yet, and gives access
	 * to the renderers and layers it collected.
	 */
	private final ModLoader loader = Game.LOADER;

	@Test
	void everyEntryResolvesAfterLoading() {
		// Every entry in the six registers must be bound after loading, and the entry's id labels
		// any failure.
		for (DeferredRegister<?> register : List.of(HauntedWarehouseModBlocks.REGISTRY, HauntedWarehouseModItems.REGISTRY, HauntedWarehouseModSounds.REGISTRY,
				HauntedWarehouseModTabs.REGISTRY, HauntedWarehouseModMobEffects.REGISTRY, HauntedWarehouseModPaintings.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		ResourceLocation id = new ResourceLocation("haunted_warehouse:orange_wall_paper");
		// The item under the orange wall paper id must be a BlockItem whose block is the very
		// block registered under that id.
		assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertEquals(39, HauntedWarehouseModSounds.REGISTRY.getEntries().size());
		// The mod's chat game rule must default to true in a new GameRules.
		assertTrue(new GameRules().getRule(HauntedWarehouseModGameRules.HAUNTED_WAREHOUSE_CHAT).get());
	}

	@Test
	void sixTabsChainedWithTheirIconsAndEntries() {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(HauntedWarehouseModTabs.HAUNTED_WAREHOUSE_BLOCKS, HauntedWarehouseModTabs.HAUNTED_WAREHOUSE_ITEMS,
				HauntedWarehouseModTabs.HAUNTED_WAREHOUSE_FOOD, HauntedWarehouseModTabs.HAUNTED_WAREHOUSE_FUNCTIONALITY, HauntedWarehouseModTabs.HAUNTED_WAREHOUSE_TRAPS,
				HauntedWarehouseModTabs.HAUNTED_WAREHOUSE_CLOTHING);
		// The registry must hold exactly these six tabs in this order, so any other tab fails the
		// check.
		assertEquals(tabs.stream().map(RegistryObject::get).toList(), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.getValues()));
		// The expected display-item counts and the icons below share their index with the tabs.
		List<Integer> entries = List.of(124, 19, 9, 21, 1, 13);
		List<ItemStack> icons = Stream.of(HauntedWarehouseModItems.ORANGE_WALL_PAPER, HauntedWarehouseModItems.DOLLAR, HauntedWarehouseModItems.HEALING_APPLE,
				HauntedWarehouseModItems.ELEVATOR_BUTTONS, HauntedWarehouseModItems.HUMAN_TRAP, HauntedWarehouseModItems.CREEPY_ARMOR_SET_CHESTPLATE).map(i -> new ItemStack(i.get())).toList();
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// Each tab lists only the tab before it as coming before, and the first lists none,
			// which chains the six in order.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			assertSame(icons.get(i).m_41720_(), tab.getIconItem().m_41720_());
			// Only the first tab has a search bar.
			assertEquals(i == 0, tab.hasSearchBar());
			// Contents are built first, and the count below reads what this fills in.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			assertEquals(entries.get(i), tab.getDisplayItems().size(), tabs.get(i).getId().toString());
		}
		// The traps tab holds a single entry, and that entry is the human trap.
		assertSame(HauntedWarehouseModItems.HUMAN_TRAP.get(), HauntedWarehouseModTabs.HAUNTED_WAREHOUSE_TRAPS.get().getDisplayItems().get(0).m_41720_());
	}

	@Test
	void clientSetupRegistersScreensRendererAndLayer() {
		// Each of the four menu types must have a screen registered by client setup.
		for (RegistryObject<?> menu : List.of(HauntedWarehouseModMenus.DRAWER_GUI, HauntedWarehouseModMenus.CRATE_GUI, HauntedWarehouseModMenus.NOTE_GUI,
				HauntedWarehouseModMenus.SIGN_GUI))
			assertTrue(MenuScreens.hasScreen((MenuType<?>) menu.get()), menu.getId().toString());
		EntityRendererProvider<?> coin = loader.renderers.renderers.get(HauntedWarehouseModEntities.COIN_THROWING.get());
		// The coin entity's renderer provider must build a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, coin.m_174009_(new EntityRendererProvider.Context()));
		LayerDefinition head = loader.layers.layers.get(Modelcreepyhead2.LAYER_LOCATION).get();
		// The head model's layer must build a mesh whose root has at least one child part.
		assertFalse(head.mesh().m_171576_().children.isEmpty());
	}
}
