/*
 * Registers six creative-mode tabs in the "haunted_warehouse" namespace through one
 * DeferredRegister. Each tab is built lazily by a supplier that sets a display string, an icon
 * stack and a callback that fills the tab with the mod's blocks and items. Every tab after the
 * first passes the id of the tab declared just above it to withTabsBefore, which chains them in
 * the order blocks, items, food, functionality, traps, clothing. Blocks and items are fetched with
 * get() only inside the suppliers and callbacks, so nothing is looked up while this class
 * initializes. As with any DeferredRegister, REGISTRY takes effect only once it is registered on
 * the mod event bus.
 */
package net.mcreator.hauntedwarehouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so it is used through its constants and never instantiated; the field
 * declaration order matters because each tab's supplier names the tab declared above it.
 */
public class HauntedWarehouseModTabs {
	/**
	 * Every name registered below is joined to this namespace, so HAUNTED_WAREHOUSE_BLOCKS gets
	 * the id haunted_warehouse:haunted_warehouse_blocks, which is the value getId() hands to the
	 * next tab's withTabsBefore; changing this string changes all six ids at once.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "haunted_warehouse");
	/**
	 * First tab in the chain, so it has no withTabsBefore and is the only one that calls
	 * withSearchBar. The string passed to Component.m_237115_ ends in the same name as the
	 * registry key, a pattern all six tabs follow, so renaming a tab means changing both strings.
	 * The get() calls sit inside lambdas because a RegistryObject can only be resolved after
	 * registration, not when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_BLOCKS = REGISTRY.register("haunted_warehouse_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_blocks")).m_257737_(() -> new ItemStack(HauntedWarehouseModBlocks.ORANGE_WALL_PAPER.get())).m_257501_((parameters, tabData) -> {
				// WRENCH is an item and is listed directly; it also appears in the items and
				// functionality tabs, since one entry may sit in several tabs even though it
				// appears only once per tab.
				tabData.m_246326_(HauntedWarehouseModItems.WRENCH.get());
				// Each block is listed through its item, m_5456_, whereas items are passed as
				// they are.
				// Within one tab each entry appears once, and new lines should keep to that.
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_FLOOR.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_BOTTOM_WALL.get().m_5456_());
				// ORANGE_WALL_PAPER is both an entry here and this tab's icon, so removing it from
				// HauntedWarehouseModBlocks affects the icon as well as the list.
				tabData.m_246326_(HauntedWarehouseModBlocks.ORANGE_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ORANGE_WALL_PAPER_SLASH.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ORANGE_WALL_PAPER_HEART.get().m_5456_());
				// From here each colour lists its wall paper block followed by its top variant;
				// orange alone has the extra slash and heart forms above and a ghost form near the
				// end.
				tabData.m_246326_(HauntedWarehouseModBlocks.ORANGE_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.RED_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.RED_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PURPLE_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PURPLE_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.BLUE_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.LIGHT_BLUE_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.GREEN_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.GREEN_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PINK_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PINK_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.YELLOW_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.YELLOW_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.DARK_BLUE_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.DARK_BLUE_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WHITE_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WHITE_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.GRAY_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.GRAY_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.DARK_GRAY_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.DARK_GRAY_WALLPAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.BLACK_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.BLACK_WALLPAPER_TOP.get().m_5456_());
				// After the coloured wall papers, the list moves on to roof, vent, tile and window
				// blocks; entries show in the order these calls are made, so a new block goes
				// wherever it should appear.
				tabData.m_246326_(HauntedWarehouseModBlocks.ROOF_BLOCK.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.VENT_WALL.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.KITCHEN_TILE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.BATHROOM_TILE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WINDOW_BLOCK.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WINDOW_BLOCK_SMALL.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WINDOW_BLOCK_WIDE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WINDOW_BLOCK_HOLE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WINDOW_WIDE_HOLE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ROOF_DECOR.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ROOF_DECOR_LONG.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ROOF_DECOR_LEFT.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ROOF_DECOR_RIGHT.get().m_5456_());
				// These three placeable blocks are also in the functionality tab, where they are
				// listed in the reverse order, flashlight, coin, money.
				tabData.m_246326_(HauntedWarehouseModBlocks.PLACEABLE_MONEY.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PLACEABLE_COIN.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PLACEABLE_FLASHLIGHT.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.DOUBLE_SHELF.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.SIGN.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.SIGN_RIGHT.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.BROWN_TABLE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WHITE_TABLE.get().m_5456_());
				// DRAWER and CRATE are repeated in the functionality tab; edits to one list do not
				// carry over to the other.
				tabData.m_246326_(HauntedWarehouseModBlocks.DRAWER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CREEPY_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CEILING_LAMP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CHANDELIER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CHESS_BLOCK.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.STOVE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MUSIC_BOX.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CARPET.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PENTAGRAM.get().m_5456_());
				// CLOSET and CLOSET_TWO are in the functionality tab as well, but BROKEN_CLOSET is
				// listed only here.
				tabData.m_246326_(HauntedWarehouseModBlocks.CLOSET.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CLOSET_TWO.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.BROKEN_CLOSET.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_PILLAR.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.DOOR_FRAME.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.DOOR_FRAME_BROWN.get().m_5456_());
				// Two mansion door blocks come first, then seven MANSION_DOOR_KEY blocks; the
				// items tab separately lists seven *_KEY items, which are item entries distinct
				// from these blocks.
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_DOOR.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.LOCKED_MANSION_DOOR.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_DOOR_KEY.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_RED.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_BLUE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_PURPLE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_YELLOW.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_BLACK.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_WHITE.get().m_5456_());
				// VENT_DOOR, TELEPHONE and later SPEAKER, MUSIC_BOX, TOILET, SIGN and SIGN_RIGHT
				// are each listed here and again in the functionality tab.
				tabData.m_246326_(HauntedWarehouseModBlocks.VENT_DOOR.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.OUTLET.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.TELEPHONE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.NOTE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PAPERS.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.BATHTUB.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.SINK.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MIRROR.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ELEVATOR_BUTTONS.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.SPEAKER.get().m_5456_());
				// Posters and pictures run from here to ASHLEY_PICTURE; each is a separate block
				// entry converted through m_5456_ like the rest of this tab.
				tabData.m_246326_(HauntedWarehouseModBlocks.SPIDER_POSTER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CREEPY_POSTER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CREW_POSTER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.UNKNOWN_POSTER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ASHLEYN_JANE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WHITE_POSTER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.BLACK_POSTER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ASHLEY_BATH_PICTURE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.SPIDER_PICTURE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CAMPING_PICTURE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CREW_PICTURE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.UNKNOWN_PICTURE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ASH_JANE_PICTURE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.BLANK_PICTURE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ASHLEY_PICTURE_2.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ASHLEY_PICTURE.get().m_5456_());
				// The four WOODEN_PLANKS blocks are repeated in the functionality tab in the same
				// order.
				tabData.m_246326_(HauntedWarehouseModBlocks.WOODEN_PLANKS.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WOODEN_PLANKS_2.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WOODEN_PLANKS_3.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WOODEN_PLANKS_4.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.BLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.TRANSPARENCY_BLOCK.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ACID_BLOCK.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.ACID_SLAB.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.VENT_PILLAR.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.VENT_PILLAR_CORNER.get().m_5456_());
				// The RGB bottom wall and wall paper pair mirror the plain MANSION_BOTTOM_WALL and
				// wall paper blocks listed earlier.
				tabData.m_246326_(HauntedWarehouseModBlocks.MANSION_BOTTOM_WALL_RGB.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.RGB_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.RGB_WALL_PAPER_TOP.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.SCARY_BLOCK.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MYSTERIOUS_BLOCK.get().m_5456_());
				// The ghost variants close the list; anything appended after
				// GHOST_MANSION_BOTTOM_WALL appears last in this tab.
				tabData.m_246326_(HauntedWarehouseModBlocks.ORANGE_WALL_PAPER_GHOST.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.GHOST_MANSION_FLOOR.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.GHOST_MANSION_BOTTOM_WALL.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * Second in the chain, placed after the blocks tab by passing HAUNTED_WAREHOUSE_BLOCKS.getId()
	 * to withTabsBefore. Its icon, DOLLAR, is also one of its entries. Every entry here is an
	 * item, so none of them goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_ITEMS = REGISTRY.register("haunted_warehouse_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_items")).m_257737_(() -> new ItemStack(HauntedWarehouseModItems.DOLLAR.get())).m_257501_((parameters, tabData) -> {
				// Third and last appearance of WRENCH across the tabs, after the blocks tab and
				// before the functionality tab.
				tabData.m_246326_(HauntedWarehouseModItems.WRENCH.get());
				tabData.m_246326_(HauntedWarehouseModItems.KNIFE.get());
				tabData.m_246326_(HauntedWarehouseModItems.AXE_TOOL.get());
				tabData.m_246326_(HauntedWarehouseModItems.GOLDEN_AXE_TOOL.get());
				tabData.m_246326_(HauntedWarehouseModItems.FLASHLIGHT.get());
				// COIN and DOLLAR are items; the blocks tab lists the placeable counterparts
				// separately as PLACEABLE_COIN and PLACEABLE_MONEY.
				tabData.m_246326_(HauntedWarehouseModItems.COIN.get());
				tabData.m_246326_(HauntedWarehouseModItems.DOLLAR.get());
				// Seven key items in a row, one per colour, matching the count of MANSION_DOOR_KEY
				// blocks in the blocks tab.
				tabData.m_246326_(HauntedWarehouseModItems.GREEN_KEY.get());
				tabData.m_246326_(HauntedWarehouseModItems.RED_KEY.get());
				tabData.m_246326_(HauntedWarehouseModItems.BLUE_KEY.get());
				tabData.m_246326_(HauntedWarehouseModItems.PURPLE_KEY.get());
				tabData.m_246326_(HauntedWarehouseModItems.YELLOW_KEY.get());
				tabData.m_246326_(HauntedWarehouseModItems.BLACK_KEY.get());
				tabData.m_246326_(HauntedWarehouseModItems.WHITE_KEY.get());
				// Five disc items end this tab; an item added after CLASSIC_CREEPY_CHASE_DISC
				// would be shown last.
				tabData.m_246326_(HauntedWarehouseModItems.CGO_DISC.get());
				tabData.m_246326_(HauntedWarehouseModItems.CLB_DISC.get());
				tabData.m_246326_(HauntedWarehouseModItems.CKITM_ELEVATOR_DISC.get());
				tabData.m_246326_(HauntedWarehouseModItems.CM_MAIN_THEME_DISC.get());
				tabData.m_246326_(HauntedWarehouseModItems.CLASSIC_CREEPY_CHASE_DISC.get());
			}).withTabsBefore(new ResourceLocation[]{HAUNTED_WAREHOUSE_BLOCKS.getId()}).m_257652_());
	/**
	 * Third in the chain, after the items tab. HEALING_APPLE serves as the icon and is also the
	 * first of the nine entries.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_FOOD = REGISTRY.register("haunted_warehouse_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_food")).m_257737_(() -> new ItemStack(HauntedWarehouseModItems.HEALING_APPLE.get())).m_257501_((parameters, tabData) -> {
				// Every entry here is an item, so none of them goes through m_5456_.
				tabData.m_246326_(HauntedWarehouseModItems.HEALING_APPLE.get());
				tabData.m_246326_(HauntedWarehouseModItems.PIZZA.get());
				tabData.m_246326_(HauntedWarehouseModItems.HEALING_BURGER.get());
				// Each line adds one item; the nine food entries appear in exactly this call
				// order.
				tabData.m_246326_(HauntedWarehouseModItems.JIMS_SPECIAL_BURGER.get());
				tabData.m_246326_(HauntedWarehouseModItems.HEALING_HAM_BURGER.get());
				tabData.m_246326_(HauntedWarehouseModItems.HEALING_HOTDOG.get());
				tabData.m_246326_(HauntedWarehouseModItems.HEALING_PEAR.get());
				tabData.m_246326_(HauntedWarehouseModItems.HEALING_TACO.get());
				tabData.m_246326_(HauntedWarehouseModItems.HEALING_BANANA.get());
			}).withTabsBefore(new ResourceLocation[]{HAUNTED_WAREHOUSE_ITEMS.getId()}).m_257652_());
	/**
	 * This tab is placed after the food tab. Its icon is a block, ELEVATOR_BUTTONS, passed directly
	 * as an ItemLike rather than through m_5456_ as the entries below are. Both forms are used
	 * in this file.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_FUNCTIONALITY = REGISTRY.register("haunted_warehouse_functionality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_functionality")).m_257737_(() -> new ItemStack(HauntedWarehouseModBlocks.ELEVATOR_BUTTONS.get())).m_257501_((parameters, tabData) -> {
				// Fourth in the chain, after the food tab. WRENCH is the only item here and is
				// passed as is, while every other entry is a block passed through m_5456_.
				tabData.m_246326_(HauntedWarehouseModItems.WRENCH.get());
				// Apart from HUMAN_TRAP at the end, every block in this tab is also listed in the
				// blocks tab, so a block removed from HauntedWarehouseModBlocks must come out of
				// both lists.
				tabData.m_246326_(HauntedWarehouseModBlocks.DRAWER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WOODEN_PLANKS.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WOODEN_PLANKS_2.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WOODEN_PLANKS_3.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.WOODEN_PLANKS_4.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CLOSET.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.CLOSET_TWO.get().m_5456_());
				// ELEVATOR_BUTTONS is this tab's icon as well as an entry; the icon passes the
				// block to ItemStack directly, while the entry goes through m_5456_.
				tabData.m_246326_(HauntedWarehouseModBlocks.ELEVATOR_BUTTONS.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PLACEABLE_FLASHLIGHT.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PLACEABLE_COIN.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.PLACEABLE_MONEY.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.VENT_DOOR.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.TELEPHONE.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.MUSIC_BOX.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.SIGN.get().m_5456_());
				tabData.m_246326_(HauntedWarehouseModBlocks.SIGN_RIGHT.get().m_5456_());
				// HUMAN_TRAP is the only block here that the blocks tab does not list; it is also
				// the single entry of the traps tab.
				tabData.m_246326_(HauntedWarehouseModBlocks.HUMAN_TRAP.get().m_5456_());
			}).withTabsBefore(new ResourceLocation[]{HAUNTED_WAREHOUSE_FOOD.getId()}).m_257652_());
	/**
	 * Fifth in the chain, after the functionality tab. The icon and the one entry are both
	 * HUMAN_TRAP, so this tab shows a single stack.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_TRAPS = REGISTRY.register("haunted_warehouse_traps", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_traps"))

			.m_257737_(() -> new ItemStack(HauntedWarehouseModBlocks.HUMAN_TRAP.get())).m_257501_((parameters, tabData) -> {
				// The only line in this callback; with it removed the tab would have no entries.
				tabData.m_246326_(HauntedWarehouseModBlocks.HUMAN_TRAP.get().m_5456_());
			}).withTabsBefore(new ResourceLocation[]{HAUNTED_WAREHOUSE_FUNCTIONALITY.getId()}).m_257652_());
	/**
	 * Last in the chain, placed after the traps tab; no tab names HAUNTED_WAREHOUSE_CLOTHING in
	 * withTabsBefore, so a tab added after it would pass this tab's getId() the same way.
	 */
	public static final RegistryObject<CreativeModeTab> HAUNTED_WAREHOUSE_CLOTHING = REGISTRY.register("haunted_warehouse_clothing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haunted_warehouse.haunted_warehouse_clothing"))

					.m_257737_(() -> new ItemStack(HauntedWarehouseModItems.CREEPY_ARMOR_SET_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries are grouped by set in the order helmet, chestplate, leggings;
						// only the creepy and jimmy sets list a helmet here.
						tabData.m_246326_(HauntedWarehouseModItems.CREEPY_ARMOR_SET_HELMET.get());
						tabData.m_246326_(HauntedWarehouseModItems.CREEPY_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_(HauntedWarehouseModItems.CREEPY_ARMOR_SET_LEGGINGS.get());
						tabData.m_246326_(HauntedWarehouseModItems.JIMMY_ARMOR_SET_HELMET.get());
						tabData.m_246326_(HauntedWarehouseModItems.JIMMY_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_(HauntedWarehouseModItems.JIMMY_ARMOR_SET_LEGGINGS.get());
						// The ashley and james sets list a chestplate and leggings, while the
						// cooper and brads sets list only a chestplate.
						tabData.m_246326_(HauntedWarehouseModItems.ASHLEY_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_(HauntedWarehouseModItems.ASHLEY_ARMOR_SET_LEGGINGS.get());
						tabData.m_246326_(HauntedWarehouseModItems.JAMES_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_(HauntedWarehouseModItems.JAMES_ARMOR_SET_LEGGINGS.get());
						tabData.m_246326_(HauntedWarehouseModItems.COOPER_ARMOR_SET_CHESTPLATE.get());
						tabData.m_246326_(HauntedWarehouseModItems.BRADS_ARMOR_SET_CHESTPLATE.get());
						// SHORTS_LEGGINGS stands alone, outside any named set, and ends the list
						// of thirteen clothing entries.
						tabData.m_246326_(HauntedWarehouseModItems.SHORTS_LEGGINGS.get());
					}).withTabsBefore(new ResourceLocation[]{HAUNTED_WAREHOUSE_TRAPS.getId()}).m_257652_());
}
