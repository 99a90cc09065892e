// Stand-in for Forge 1.20.1: the registries the mod fills, in the order the loader fires their events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");

	/**
	 * Each registry starts empty here, whereas the game's registries already hold the vanilla
	 * entries.
	 */
	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	/** Every registry in the order the loader fires their events: sounds and blocks before items, items before tabs. */
	public static List<IForgeRegistry<?>> all() {
		return List.of(SOUND_EVENTS, BLOCKS, ITEMS, MOB_EFFECTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, BuiltInRegistries.CREATIVE_MODE_TAB);
	}
}
