package net.mcreator.hauntedwarehouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every creative tab of the mod. Each tab names the tab above it in withTabsBefore, so the
 * six are chained in declaration order: blocks, items, food, functionality, traps, clothing. A tab
 * can only name a tab declared above it, so moving a declaration up breaks the chain or the build.
 */
public class HauntedWarehouseModTabs {
	/**
	 * Every tab id is registered under the "haunted_warehouse" namespace, so the names below
	 * become ids such as haunted_warehouse:haunted_warehouse_blocks. The suppliers passed to
	 * register run only once this register is attached to the mod event bus, and calling get() on
	 * a tab before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "haunted_warehouse");
	/**
	 * This first tab has no withTabsBefore, so the chain starts here, and it is the only tab that
	 * calls withSearchBar. Its icon ItemStack is built inside its own supplier, so
	 * ORANGE_WALL_PAPER is looked up only when that supplier runs, after blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_BLOCKS = REGISTRY.register("haunted_warehouse_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_blocks")).m_257737_(() -> new ItemStack((ItemLike) HauntedWarehouseModBlocks.ORANGE_WALL_PAPER.get())).m_257501_((parameters, tabData) -> {
				// Every populator here ignores its parameters argument, so each tab lists the same
				// entries whatever it is given. WRENCH is an item rather than a block, so it is
				// passed straight as an ItemLike. It is also listed in the items and functionality
				// tabs, which shows that one entry may sit in several tabs.
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.WRENCH.get());
				// Each block is cast to Block before m_5456_ is called on it, whereas items are
				// cast only to ItemLike. A new block line needs the same cast, and the
				// RegistryObject must hold a Block or the cast throws when the tab is built.
				// Within one tab each entry appears once, and new lines should keep to that.
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_FLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_BOTTOM_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ORANGE_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ORANGE_WALL_PAPER_SLASH.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ORANGE_WALL_PAPER_HEART.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ORANGE_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.RED_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.RED_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PURPLE_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PURPLE_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.BLUE_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.LIGHT_BLUE_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.GREEN_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.GREEN_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PINK_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PINK_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.YELLOW_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.YELLOW_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.DARK_BLUE_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.DARK_BLUE_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WHITE_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WHITE_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.GRAY_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.GRAY_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.DARK_GRAY_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.DARK_GRAY_WALLPAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.BLACK_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.BLACK_WALLPAPER_TOP.get()).m_5456_());
				// From here on the list is decor, furniture and doors. Many of these blocks are
				// listed again in the functionality tab, so a block removed from the mod must be
				// removed from both lists.
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ROOF_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.VENT_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.KITCHEN_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.BATHROOM_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WINDOW_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WINDOW_BLOCK_SMALL.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WINDOW_BLOCK_WIDE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WINDOW_BLOCK_HOLE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WINDOW_WIDE_HOLE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ROOF_DECOR.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ROOF_DECOR_LONG.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ROOF_DECOR_LEFT.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ROOF_DECOR_RIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PLACEABLE_MONEY.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PLACEABLE_COIN.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PLACEABLE_FLASHLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SHELF.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.DOUBLE_SHELF.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SIGN_RIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.BROWN_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WHITE_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.DRAWER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CREEPY_BOOKSHELF.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_FLOOR_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.LIGHT_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CEILING_LAMP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.LAMP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CHANDELIER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CHESS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.STOVE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MUSIC_BOX.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CARPET.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PENTAGRAM.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CLOSET.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CLOSET_TWO.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.BROKEN_CLOSET.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.DOOR_FRAME.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.DOOR_FRAME_BROWN.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.LOCKED_MANSION_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_DOOR_KEY.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_DOOR_KEY_RED.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_DOOR_KEY_BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_DOOR_KEY_PURPLE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_DOOR_KEY_YELLOW.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_DOOR_KEY_BLACK.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_DOOR_KEY_WHITE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.VENT_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.OUTLET.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.TELEPHONE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.NOTE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PAPERS.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.TOILET.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.BATHTUB.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SINK.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MIRROR.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ELEVATOR_BUTTONS.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SPEAKER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SPIDER_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CREEPY_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CREW_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.UNKNOWN_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ASHLEYN_JANE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WHITE_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.BLACK_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ASHLEY_BATH_PICTURE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SPIDER_PICTURE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CAMPING_PICTURE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CREW_PICTURE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.UNKNOWN_PICTURE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ASH_JANE_PICTURE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.BLANK_PICTURE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ASHLEY_PICTURE_2.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ASHLEY_PICTURE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WOODEN_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WOODEN_PLANKS_2.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WOODEN_PLANKS_3.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WOODEN_PLANKS_4.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.BLOOD_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.TRANSPARENCY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ACID_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ACID_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.VENT_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.VENT_PILLAR_CORNER.get()).m_5456_());
				// The RGB and ghost variants end the list, so they appear after the plain blocks
				// they match.
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MANSION_BOTTOM_WALL_RGB.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.RGB_WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.RGB_WALL_PAPER_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SCARY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MYSTERIOUS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ORANGE_WALL_PAPER_GHOST.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.GHOST_MANSION_FLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.GHOST_MANSION_BOTTOM_WALL.get()).m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * This tab is placed after the blocks tab through that tab's getId(), which is read when this
	 * supplier runs. Its icon, DOLLAR, is also one of its own entries.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_ITEMS = REGISTRY.register("haunted_warehouse_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_items")).m_257737_(() -> new ItemStack((ItemLike) HauntedWarehouseModItems.DOLLAR.get())).m_257501_((parameters, tabData) -> {
				// Tools, then currency, then the seven coloured keys, then the discs. Only the key
				// colours listed here exist as items.
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.WRENCH.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.KNIFE.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.AXE_TOOL.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.GOLDEN_AXE_TOOL.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.FLASHLIGHT.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.COIN.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.DOLLAR.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.GREEN_KEY.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.RED_KEY.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.BLUE_KEY.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.PURPLE_KEY.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.YELLOW_KEY.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.BLACK_KEY.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.WHITE_KEY.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.CGO_DISC.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.CLB_DISC.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.CKITM_ELEVATOR_DISC.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.CM_MAIN_THEME_DISC.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.CLASSIC_CREEPY_CHASE_DISC.get());
			}).withTabsBefore(new ResourceLocation[]{HAUNTED_WAREHOUSE_BLOCKS.getId()}).m_257652_());
	/**
	 * This tab is placed after the items tab. Its icon, HEALING_APPLE, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_FOOD = REGISTRY.register("haunted_warehouse_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_food")).m_257737_(() -> new ItemStack((ItemLike) HauntedWarehouseModItems.HEALING_APPLE.get())).m_257501_((parameters, tabData) -> {
				// Every entry here is an item, so none of them needs the Block cast.
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.HEALING_APPLE.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.PIZZA.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.HEALING_BURGER.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.JIMS_SPECIAL_BURGER.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.HEALING_HAM_BURGER.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.HEALING_HOTDOG.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.HEALING_PEAR.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.HEALING_TACO.get());
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.HEALING_BANANA.get());
			}).withTabsBefore(new ResourceLocation[]{HAUNTED_WAREHOUSE_ITEMS.getId()}).m_257652_());
	/**
	 * This tab is placed after the food tab. Its icon is a block, ELEVATOR_BUTTONS, cast directly
	 * to ItemLike rather than passed through m_5456_ as the entries below are. Both forms are used
	 * in this file.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_FUNCTIONALITY = REGISTRY.register("haunted_warehouse_functionality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_functionality")).m_257737_(() -> new ItemStack((ItemLike) HauntedWarehouseModBlocks.ELEVATOR_BUTTONS.get())).m_257501_((parameters, tabData) -> {
				// This tab collects blocks and items that are already listed in the blocks and
				// items tabs. HUMAN_TRAP is the exception: it is listed here and in the traps tab
				// but not in the blocks tab.
				tabData.m_246326_((ItemLike) HauntedWarehouseModItems.WRENCH.get());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.DRAWER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WOODEN_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WOODEN_PLANKS_2.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WOODEN_PLANKS_3.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.WOODEN_PLANKS_4.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CLOSET.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.CLOSET_TWO.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.ELEVATOR_BUTTONS.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PLACEABLE_FLASHLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PLACEABLE_COIN.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.PLACEABLE_MONEY.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SPEAKER.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.VENT_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.TELEPHONE.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.MUSIC_BOX.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.TOILET.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.SIGN_RIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.HUMAN_TRAP.get()).m_5456_());
			}).withTabsBefore(new ResourceLocation[]{HAUNTED_WAREHOUSE_FOOD.getId()}).m_257652_());
	/**
	 * This tab is placed after the functionality tab and holds one entry. HUMAN_TRAP serves both
	 * as its icon and as that entry, so removing that block leaves this tab empty and without an
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_TRAPS = REGISTRY.register("haunted_warehouse_traps", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_traps"))

			.m_257737_(() -> new ItemStack((ItemLike) HauntedWarehouseModBlocks.HUMAN_TRAP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) HauntedWarehouseModBlocks.HUMAN_TRAP.get()).m_5456_());
			}).withTabsBefore(new ResourceLocation[]{HAUNTED_WAREHOUSE_FUNCTIONALITY.getId()}).m_257652_());
	/**
	 * This tab is last in the chain because it is placed after the traps tab and no tab names it.
	 * A tab added after it should name HAUNTED_WAREHOUSE_CLOTHING in its own withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_CLOTHING = REGISTRY.register("haunted_warehouse_clothing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_clothing"))

					.m_257737_(() -> new ItemStack((ItemLike) HauntedWarehouseModItems.CREEPY_ARMOR_SET_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Armor is grouped by set, in the order helmet, chestplate, leggings. Only
						// the pieces listed exist for each set: CREEPY and JIMMY have three
						// pieces, ASHLEY and JAMES have two, and COOPER and BRADS have a
						// chestplate only. SHORTS_LEGGINGS stands alone at the end.
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.CREEPY_ARMOR_SET_HELMET.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.CREEPY_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.CREEPY_ARMOR_SET_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.JIMMY_ARMOR_SET_HELMET.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.JIMMY_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.JIMMY_ARMOR_SET_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.ASHLEY_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.ASHLEY_ARMOR_SET_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.JAMES_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.JAMES_ARMOR_SET_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.COOPER_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.BRADS_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HauntedWarehouseModItems.SHORTS_LEGGINGS.get());
					}).withTabsBefore(new ResourceLocation[]{HAUNTED_WAREHOUSE_TRAPS.getId()}).m_257652_());
}
