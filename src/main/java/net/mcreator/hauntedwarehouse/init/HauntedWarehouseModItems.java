/*
 * Declares the mod's items and registers them under the haunted_warehouse namespace with Forge's
 * item registry, through the single DeferredRegister held in REGISTRY. Each public static field
 * keeps the RegistryObject handle that the rest of the mod uses to reach one item. Standalone
 * items pass their own class constructor as the supplier. Items that only place a block declared
 * in HauntedWarehouseModBlocks go through the private block and doubleBlock helpers, which name
 * the item after the block and wrap it in a BlockItem or DoubleHighBlockItem. Every register call
 * runs while the static initializers run on first class load, but the suppliers themselves run
 * later, during Forge's item registration.
 */
package net.mcreator.hauntedwarehouse.init;

import net.mcreator.hauntedwarehouse.item.AshleyArmorSetItem;
import net.mcreator.hauntedwarehouse.item.AxeToolItem;
import net.mcreator.hauntedwarehouse.item.BlackKeyItem;
import net.mcreator.hauntedwarehouse.item.BlueKeyItem;
import net.mcreator.hauntedwarehouse.item.BradsArmorSetItem;
import net.mcreator.hauntedwarehouse.item.CGODiscItem;
import net.mcreator.hauntedwarehouse.item.CKITMElevatorDiscItem;
import net.mcreator.hauntedwarehouse.item.CLBDiscItem;
import net.mcreator.hauntedwarehouse.item.CMMainThemeDiscItem;
import net.mcreator.hauntedwarehouse.item.ClassicCreepyChaseDiscItem;
import net.mcreator.hauntedwarehouse.item.CoinItem;
import net.mcreator.hauntedwarehouse.item.CooperArmorSetItem;
import net.mcreator.hauntedwarehouse.item.CreepyArmorSetItem;
import net.mcreator.hauntedwarehouse.item.DebugRodItem;
import net.mcreator.hauntedwarehouse.item.FlashlightItem;
import net.mcreator.hauntedwarehouse.item.FlashlightOnnItem;
import net.mcreator.hauntedwarehouse.item.GoldenAxeToolItem;
import net.mcreator.hauntedwarehouse.item.GreenKeyItem;
import net.mcreator.hauntedwarehouse.item.HealingAppleItem;
import net.mcreator.hauntedwarehouse.item.HealingBananaItem;
import net.mcreator.hauntedwarehouse.item.HealingBurgerItem;
import net.mcreator.hauntedwarehouse.item.HealingHamBurgerItem;
import net.mcreator.hauntedwarehouse.item.HealingHotdogItem;
import net.mcreator.hauntedwarehouse.item.HealingPearItem;
import net.mcreator.hauntedwarehouse.item.HealingTacoItem;
import net.mcreator.hauntedwarehouse.item.JamesArmorSetItem;
import net.mcreator.hauntedwarehouse.item.JimmyArmorSetItem;
import net.mcreator.hauntedwarehouse.item.JimsSpecialBurgerItem;
import net.mcreator.hauntedwarehouse.item.KnifeItem;
import net.mcreator.hauntedwarehouse.item.NewDollarItem;
import net.mcreator.hauntedwarehouse.item.PizzaItem;
import net.mcreator.hauntedwarehouse.item.PurpleKeyItem;
import net.mcreator.hauntedwarehouse.item.RedKeyItem;
import net.mcreator.hauntedwarehouse.item.ShortsItem;
import net.mcreator.hauntedwarehouse.item.WhiteKeyItem;
import net.mcreator.hauntedwarehouse.item.WrenchItem;
import net.mcreator.hauntedwarehouse.item.YellowKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Its field initializers run top to
 * bottom, so REGISTRY must stay the first field: any field placed above it would call register on
 * a null REGISTRY and throw during class initialization.
 */
public class HauntedWarehouseModItems {
    /**
     * Each register call below only records a name and a supplier in this DeferredRegister. No
     * item object exists until REGISTRY has been attached to a mod event bus through its
     * register(IEventBus) method and Forge fires item registration, which then invokes every
     * supplier once. A second entry with a name already recorded throws IllegalArgumentException
     * when the class loads. Adding entries after registration has fired also fails, so every new
     * item must be a static field here.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "haunted_warehouse");

    /**
     * The string is the registry path inside the haunted_warehouse namespace and becomes the
     * item's id. The supplier KnifeItem::new is not called here. It runs during registration, so
     * constructing the item class cannot happen before the registry is ready. Calling KNIFE.get()
     * before then fails, because the handle is still empty.
     */
    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
    public static final RegistryObject<Item> HEALING_APPLE = REGISTRY.register("healing_apple", HealingAppleItem::new);
    public static final RegistryObject<Item> AXE_TOOL = REGISTRY.register("axe_tool", AxeToolItem::new);
    public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
    public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);
    public static final RegistryObject<Item> HEALING_BURGER = REGISTRY.register("healing_burger", HealingBurgerItem::new);
    public static final RegistryObject<Item> JIMS_SPECIAL_BURGER = REGISTRY.register("jims_special_burger", JimsSpecialBurgerItem::new);
    public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", GreenKeyItem::new);
    /**
     * Block-backed items take their name from the block's RegistryObject, not from a string
     * written here. The order of fields sets only the order in which entries are recorded, so a
     * block item may sit next to standalone items with no effect on its placement behaviour. The
     * referenced field must already be initialized when this line runs, because block() reads its
     * id at once.
     */
    public static final RegistryObject<Item> ORANGE_WALL_PAPER = block(HauntedWarehouseModBlocks.ORANGE_WALL_PAPER);
    public static final RegistryObject<Item> RED_WALL_PAPER = block(HauntedWarehouseModBlocks.RED_WALL_PAPER);
    /**
     * The registry name is "dollar" while the field is DOLLAR and the supplier is NewDollarItem.
     * Only the string identifies the item in saved data and resources, so renaming the field or
     * the class leaves existing saves intact, while changing the string does not.
     */
    public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", NewDollarItem::new);
    public static final RegistryObject<Item> MANSION_PILLAR = block(HauntedWarehouseModBlocks.MANSION_PILLAR);
    public static final RegistryObject<Item> LIGHT_BULB = block(HauntedWarehouseModBlocks.LIGHT_BULB);
    public static final RegistryObject<Item> BROWN_TABLE = block(HauntedWarehouseModBlocks.BROWN_TABLE);
    public static final RegistryObject<Item> BROWN_TABLE_2 = block(HauntedWarehouseModBlocks.BROWN_TABLE_2);
    /**
     * FLASHLIGHT and FLASHLIGHT_ONN are two separate registry entries built from two separate
     * classes. Any exchange of one for the other in play happens in their item classes, not in
     * this registry.
     */
    public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
    public static final RegistryObject<Item> FLASHLIGHT_ONN = REGISTRY.register("flashlight_onn", FlashlightOnnItem::new);
    public static final RegistryObject<Item> ROOF_BLOCK = block(HauntedWarehouseModBlocks.ROOF_BLOCK);
    public static final RegistryObject<Item> SPIDER_POSTER = block(HauntedWarehouseModBlocks.SPIDER_POSTER);
    public static final RegistryObject<Item> VENT_WALL = block(HauntedWarehouseModBlocks.VENT_WALL);
    public static final RegistryObject<Item> CREEPY_POSTER = block(HauntedWarehouseModBlocks.CREEPY_POSTER);
    public static final RegistryObject<Item> CREW_POSTER = block(HauntedWarehouseModBlocks.CREW_POSTER);
    public static final RegistryObject<Item> UNKNOWN_POSTER = block(HauntedWarehouseModBlocks.UNKNOWN_POSTER);
    public static final RegistryObject<Item> WHITE_POSTER = block(HauntedWarehouseModBlocks.WHITE_POSTER);
    public static final RegistryObject<Item> BLACK_POSTER = block(HauntedWarehouseModBlocks.BLACK_POSTER);
    public static final RegistryObject<Item> WHITE_TABLE = block(HauntedWarehouseModBlocks.WHITE_TABLE);
    public static final RegistryObject<Item> WHITE_TABLE_2 = block(HauntedWarehouseModBlocks.WHITE_TABLE_2);
    public static final RegistryObject<Item> MANSION_FLOOR = block(HauntedWarehouseModBlocks.MANSION_FLOOR);
    public static final RegistryObject<Item> WOODEN_PLANKS = block(HauntedWarehouseModBlocks.WOODEN_PLANKS);
    public static final RegistryObject<Item> PURPLE_WALL_PAPER = block(HauntedWarehouseModBlocks.PURPLE_WALL_PAPER);
    public static final RegistryObject<Item> TRANSPARENCY_BLOCK = block(HauntedWarehouseModBlocks.TRANSPARENCY_BLOCK);
    public static final RegistryObject<Item> SCARY_BLOCK = block(HauntedWarehouseModBlocks.SCARY_BLOCK);
    /**
     * Uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, the vanilla item
     * type for blocks that span two vertical cells, such as doors. Each MANSION_DOOR variant,
     * including LOCKED_MANSION_DOOR, goes through this helper. Switching one of them to block()
     * would give a plain BlockItem with the same name, and only the single placed block would be
     * handled by the item.
     */
    public static final RegistryObject<Item> MANSION_DOOR = doubleBlock(HauntedWarehouseModBlocks.MANSION_DOOR);
    public static final RegistryObject<Item> MANSION_DOOR_KEY = doubleBlock(HauntedWarehouseModBlocks.MANSION_DOOR_KEY);
    public static final RegistryObject<Item> ORANGE_WALL_PAPER_SLASH = block(HauntedWarehouseModBlocks.ORANGE_WALL_PAPER_SLASH);
    public static final RegistryObject<Item> ORANGE_WALL_PAPER_HEART = block(HauntedWarehouseModBlocks.ORANGE_WALL_PAPER_HEART);
    public static final RegistryObject<Item> HEALING_HAM_BURGER = REGISTRY.register("healing_ham_burger", HealingHamBurgerItem::new);
    public static final RegistryObject<Item> MANSION_DOOR_KEY_RED = doubleBlock(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_RED);
    public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", RedKeyItem::new);
    public static final RegistryObject<Item> BLUE_WALL_PAPER = block(HauntedWarehouseModBlocks.BLUE_WALL_PAPER);
    public static final RegistryObject<Item> GREEN_WALL_PAPER = block(HauntedWarehouseModBlocks.GREEN_WALL_PAPER);
    public static final RegistryObject<Item> PINK_WALL_PAPER = block(HauntedWarehouseModBlocks.PINK_WALL_PAPER);
    public static final RegistryObject<Item> YELLOW_WALL_PAPER = block(HauntedWarehouseModBlocks.YELLOW_WALL_PAPER);
    public static final RegistryObject<Item> WHITE_WALL_PAPER = block(HauntedWarehouseModBlocks.WHITE_WALL_PAPER);
    public static final RegistryObject<Item> GRAY_WALL_PAPER = block(HauntedWarehouseModBlocks.GRAY_WALL_PAPER);
    public static final RegistryObject<Item> DARK_GRAY_WALL_PAPER = block(HauntedWarehouseModBlocks.DARK_GRAY_WALL_PAPER);
    public static final RegistryObject<Item> BLACK_WALL_PAPER = block(HauntedWarehouseModBlocks.BLACK_WALL_PAPER);
    public static final RegistryObject<Item> DARK_BLUE_WALL_PAPER = block(HauntedWarehouseModBlocks.DARK_BLUE_WALL_PAPER);
    public static final RegistryObject<Item> MANSION_DOOR_KEY_BLUE = doubleBlock(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_BLUE);
    public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", BlueKeyItem::new);
    public static final RegistryObject<Item> WHITE_KEY = REGISTRY.register("white_key", WhiteKeyItem::new);
    public static final RegistryObject<Item> MANSION_DOOR_KEY_WHITE = doubleBlock(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_WHITE);
    public static final RegistryObject<Item> MYSTERIOUS_BLOCK = block(HauntedWarehouseModBlocks.MYSTERIOUS_BLOCK);
    public static final RegistryObject<Item> RGB_WALL_PAPER = block(HauntedWarehouseModBlocks.RGB_WALL_PAPER);
    public static final RegistryObject<Item> MANSION_DOOR_KEY_PURPLE = doubleBlock(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_PURPLE);
    public static final RegistryObject<Item> PURPLE_KEY = REGISTRY.register("purple_key", PurpleKeyItem::new);
    public static final RegistryObject<Item> HEALING_HOTDOG = REGISTRY.register("healing_hotdog", HealingHotdogItem::new);
    public static final RegistryObject<Item> HEALING_PEAR = REGISTRY.register("healing_pear", HealingPearItem::new);
    public static final RegistryObject<Item> MANSION_DOOR_KEY_BLACK = doubleBlock(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_BLACK);
    public static final RegistryObject<Item> BLACK_KEY = REGISTRY.register("black_key", BlackKeyItem::new);
    /**
     * The disc items are standalone items with their own classes. What they play and how they
     * reach any sound is set up in those classes, so this registry records only their names and
     * constructors.
     */
    public static final RegistryObject<Item> CGO_DISC = REGISTRY.register("cgo_disc", CGODiscItem::new);
    public static final RegistryObject<Item> CLB_DISC = REGISTRY.register("clb_disc", CLBDiscItem::new);
    public static final RegistryObject<Item> CKITM_ELEVATOR_DISC = REGISTRY.register("ckitm_elevator_disc", CKITMElevatorDiscItem::new);
    public static final RegistryObject<Item> CM_MAIN_THEME_DISC = REGISTRY.register("cm_main_theme_disc", CMMainThemeDiscItem::new);
    public static final RegistryObject<Item> CLASSIC_CREEPY_CHASE_DISC = REGISTRY.register("classic_creepy_chase_disc", ClassicCreepyChaseDiscItem::new);
    public static final RegistryObject<Item> LOCKED_MANSION_DOOR = doubleBlock(HauntedWarehouseModBlocks.LOCKED_MANSION_DOOR);
    public static final RegistryObject<Item> MANSION_DOOR_KEY_YELLOW = doubleBlock(HauntedWarehouseModBlocks.MANSION_DOOR_KEY_YELLOW);
    public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register("yellow_key", YellowKeyItem::new);
    public static final RegistryObject<Item> CHESS_BLOCK = block(HauntedWarehouseModBlocks.CHESS_BLOCK);
    public static final RegistryObject<Item> ORANGE_WALL_PAPER_GHOST = block(HauntedWarehouseModBlocks.ORANGE_WALL_PAPER_GHOST);
    public static final RegistryObject<Item> ELEVATOR_BUTTONS = block(HauntedWarehouseModBlocks.ELEVATOR_BUTTONS);
    public static final RegistryObject<Item> VENT_DOOR = block(HauntedWarehouseModBlocks.VENT_DOOR);
    public static final RegistryObject<Item> VENT_PILLAR = block(HauntedWarehouseModBlocks.VENT_PILLAR);
    public static final RegistryObject<Item> WOODEN_PLANKS_2 = block(HauntedWarehouseModBlocks.WOODEN_PLANKS_2);
    public static final RegistryObject<Item> WOODEN_PLANKS_3 = block(HauntedWarehouseModBlocks.WOODEN_PLANKS_3);
    public static final RegistryObject<Item> GHOST_MANSION_FLOOR = block(HauntedWarehouseModBlocks.GHOST_MANSION_FLOOR);
    public static final RegistryObject<Item> SPEAKER = block(HauntedWarehouseModBlocks.SPEAKER);
    public static final RegistryObject<Item> ACID_BLOCK = block(HauntedWarehouseModBlocks.ACID_BLOCK);
    public static final RegistryObject<Item> ACID_SLAB = block(HauntedWarehouseModBlocks.ACID_SLAB);
    public static final RegistryObject<Item> PENTAGRAM = block(HauntedWarehouseModBlocks.PENTAGRAM);
    public static final RegistryObject<Item> CARPET = block(HauntedWarehouseModBlocks.CARPET);
    public static final RegistryObject<Item> TELEPHONE = block(HauntedWarehouseModBlocks.TELEPHONE);
    public static final RegistryObject<Item> WINDOW_BLOCK = block(HauntedWarehouseModBlocks.WINDOW_BLOCK);
    public static final RegistryObject<Item> WINDOW_BLOCK_SMALL = block(HauntedWarehouseModBlocks.WINDOW_BLOCK_SMALL);
    public static final RegistryObject<Item> WINDOW_BLOCK_WIDE = block(HauntedWarehouseModBlocks.WINDOW_BLOCK_WIDE);
    public static final RegistryObject<Item> MANSION_FLOOR_STAIRS = block(HauntedWarehouseModBlocks.MANSION_FLOOR_STAIRS);
    public static final RegistryObject<Item> NOTE = block(HauntedWarehouseModBlocks.NOTE);
    public static final RegistryObject<Item> MANSION_BOTTOM_WALL = block(HauntedWarehouseModBlocks.MANSION_BOTTOM_WALL);
    public static final RegistryObject<Item> RGB_WALL_PAPER_TOP = block(HauntedWarehouseModBlocks.RGB_WALL_PAPER_TOP);
    public static final RegistryObject<Item> HUMAN_TRAP = block(HauntedWarehouseModBlocks.HUMAN_TRAP);
    public static final RegistryObject<Item> MANSION_BOTTOM_WALL_RGB = block(HauntedWarehouseModBlocks.MANSION_BOTTOM_WALL_RGB);
    public static final RegistryObject<Item> ASHLEYN_JANE = block(HauntedWarehouseModBlocks.ASHLEYN_JANE);
    public static final RegistryObject<Item> ASHLEY_BATH_PICTURE = block(HauntedWarehouseModBlocks.ASHLEY_BATH_PICTURE);
    public static final RegistryObject<Item> PLACEABLE_MONEY = block(HauntedWarehouseModBlocks.PLACEABLE_MONEY);
    public static final RegistryObject<Item> DRAWER = block(HauntedWarehouseModBlocks.DRAWER);
    public static final RegistryObject<Item> CREEPY_BOOKSHELF = block(HauntedWarehouseModBlocks.CREEPY_BOOKSHELF);
    public static final RegistryObject<Item> WINDOW_BLOCK_HOLE = block(HauntedWarehouseModBlocks.WINDOW_BLOCK_HOLE);
    public static final RegistryObject<Item> WINDOW_WIDE_HOLE = block(HauntedWarehouseModBlocks.WINDOW_WIDE_HOLE);
    public static final RegistryObject<Item> CRATE = block(HauntedWarehouseModBlocks.CRATE);
    public static final RegistryObject<Item> DOOR_FRAME = block(HauntedWarehouseModBlocks.DOOR_FRAME);
    public static final RegistryObject<Item> DOOR_FRAME_BROWN = block(HauntedWarehouseModBlocks.DOOR_FRAME_BROWN);
    public static final RegistryObject<Item> KITCHEN_TILE = block(HauntedWarehouseModBlocks.KITCHEN_TILE);
    public static final RegistryObject<Item> BATHROOM_TILE = block(HauntedWarehouseModBlocks.BATHROOM_TILE);
    public static final RegistryObject<Item> CHANDELIER = block(HauntedWarehouseModBlocks.CHANDELIER);
    public static final RegistryObject<Item> TOILET = block(HauntedWarehouseModBlocks.TOILET);
    public static final RegistryObject<Item> MIRROR = block(HauntedWarehouseModBlocks.MIRROR);
    public static final RegistryObject<Item> ORANGE_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.ORANGE_WALLPAPER_TOP);
    public static final RegistryObject<Item> RED_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.RED_WALLPAPER_TOP);
    public static final RegistryObject<Item> PURPLE_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.PURPLE_WALLPAPER_TOP);
    public static final RegistryObject<Item> DARK_GRAY_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.DARK_GRAY_WALLPAPER_TOP);
    public static final RegistryObject<Item> VENT_PILLAR_CORNER = block(HauntedWarehouseModBlocks.VENT_PILLAR_CORNER);
    public static final RegistryObject<Item> OUTLET = block(HauntedWarehouseModBlocks.OUTLET);
    public static final RegistryObject<Item> GOLDEN_AXE_TOOL = REGISTRY.register("golden_axe_tool", GoldenAxeToolItem::new);
    public static final RegistryObject<Item> HEALING_TACO = REGISTRY.register("healing_taco", HealingTacoItem::new);
    public static final RegistryObject<Item> GRAY_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.GRAY_WALLPAPER_TOP);
    public static final RegistryObject<Item> GREEN_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.GREEN_WALLPAPER_TOP);
    public static final RegistryObject<Item> LIGHT_BLUE_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.LIGHT_BLUE_WALLPAPER_TOP);
    public static final RegistryObject<Item> DARK_BLUE_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.DARK_BLUE_WALLPAPER_TOP);
    public static final RegistryObject<Item> PINK_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.PINK_WALLPAPER_TOP);
    public static final RegistryObject<Item> YELLOW_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.YELLOW_WALLPAPER_TOP);
    public static final RegistryObject<Item> WHITE_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.WHITE_WALLPAPER_TOP);
    public static final RegistryObject<Item> BLACK_WALLPAPER_TOP = block(HauntedWarehouseModBlocks.BLACK_WALLPAPER_TOP);
    public static final RegistryObject<Item> ROOF_DECOR = block(HauntedWarehouseModBlocks.ROOF_DECOR);
    public static final RegistryObject<Item> ROOF_DECOR_LEFT = block(HauntedWarehouseModBlocks.ROOF_DECOR_LEFT);
    public static final RegistryObject<Item> ROOF_DECOR_RIGHT = block(HauntedWarehouseModBlocks.ROOF_DECOR_RIGHT);
    public static final RegistryObject<Item> ROOF_DECOR_LONG = block(HauntedWarehouseModBlocks.ROOF_DECOR_LONG);
    public static final RegistryObject<Item> PAPERS = block(HauntedWarehouseModBlocks.PAPERS);
    public static final RegistryObject<Item> CREW_PICTURE = block(HauntedWarehouseModBlocks.CREW_PICTURE);
    public static final RegistryObject<Item> BLANK_PICTURE = block(HauntedWarehouseModBlocks.BLANK_PICTURE);
    public static final RegistryObject<Item> SPIDER_PICTURE = block(HauntedWarehouseModBlocks.SPIDER_PICTURE);
    public static final RegistryObject<Item> UNKNOWN_PICTURE = block(HauntedWarehouseModBlocks.UNKNOWN_PICTURE);
    public static final RegistryObject<Item> ASH_JANE_PICTURE = block(HauntedWarehouseModBlocks.ASH_JANE_PICTURE);
    public static final RegistryObject<Item> CAMPING_PICTURE = block(HauntedWarehouseModBlocks.CAMPING_PICTURE);
    public static final RegistryObject<Item> ASHLEY_PICTURE = block(HauntedWarehouseModBlocks.ASHLEY_PICTURE);
    public static final RegistryObject<Item> ASHLEY_PICTURE_2 = block(HauntedWarehouseModBlocks.ASHLEY_PICTURE_2);
    public static final RegistryObject<Item> MUSIC_BOX = block(HauntedWarehouseModBlocks.MUSIC_BOX);
    public static final RegistryObject<Item> HEALING_BANANA = REGISTRY.register("healing_banana", HealingBananaItem::new);
    public static final RegistryObject<Item> SHELF = block(HauntedWarehouseModBlocks.SHELF);
    public static final RegistryObject<Item> DOUBLE_SHELF = block(HauntedWarehouseModBlocks.DOUBLE_SHELF);
    public static final RegistryObject<Item> SIGN = block(HauntedWarehouseModBlocks.SIGN);
    public static final RegistryObject<Item> SIGN_RIGHT = block(HauntedWarehouseModBlocks.SIGN_RIGHT);
    public static final RegistryObject<Item> BATHTUB = block(HauntedWarehouseModBlocks.BATHTUB);
    public static final RegistryObject<Item> BLOOD_BLOCK = block(HauntedWarehouseModBlocks.BLOOD_BLOCK);
    /**
     * Armor pieces come from nested classes of one armor-set class, and each nested class is a
     * separate supplier with its own registry name. The set is split into one entry per slot, so a
     * slot with no registered piece simply has no item.
     */
    public static final RegistryObject<Item> CREEPY_ARMOR_SET_HELMET = REGISTRY.register("creepy_armor_set_helmet", CreepyArmorSetItem.Helmet::new);
    public static final RegistryObject<Item> CREEPY_ARMOR_SET_CHESTPLATE = REGISTRY.register("creepy_armor_set_chestplate", CreepyArmorSetItem.Chestplate::new);
    public static final RegistryObject<Item> CREEPY_ARMOR_SET_LEGGINGS = REGISTRY.register("creepy_armor_set_leggings", CreepyArmorSetItem.Leggings::new);
    public static final RegistryObject<Item> JIMMY_ARMOR_SET_HELMET = REGISTRY.register("jimmy_armor_set_helmet", JimmyArmorSetItem.Helmet::new);
    public static final RegistryObject<Item> JIMMY_ARMOR_SET_CHESTPLATE = REGISTRY.register("jimmy_armor_set_chestplate", JimmyArmorSetItem.Chestplate::new);
    public static final RegistryObject<Item> JIMMY_ARMOR_SET_LEGGINGS = REGISTRY.register("jimmy_armor_set_leggings", JimmyArmorSetItem.Leggings::new);
    /**
     * The Ashley, James, Cooper, Brads and Shorts sets register only the slots listed here:
     * chestplate and leggings for some, a single slot for others. Adding a missing slot needs a
     * new field with a new unique name and a nested class that exists in that set's item class.
     */
    public static final RegistryObject<Item> ASHLEY_ARMOR_SET_CHESTPLATE = REGISTRY.register("ashley_armor_set_chestplate", AshleyArmorSetItem.Chestplate::new);
    public static final RegistryObject<Item> ASHLEY_ARMOR_SET_LEGGINGS = REGISTRY.register("ashley_armor_set_leggings", AshleyArmorSetItem.Leggings::new);
    public static final RegistryObject<Item> JAMES_ARMOR_SET_CHESTPLATE = REGISTRY.register("james_armor_set_chestplate", JamesArmorSetItem.Chestplate::new);
    public static final RegistryObject<Item> JAMES_ARMOR_SET_LEGGINGS = REGISTRY.register("james_armor_set_leggings", JamesArmorSetItem.Leggings::new);
    public static final RegistryObject<Item> COOPER_ARMOR_SET_CHESTPLATE = REGISTRY.register("cooper_armor_set_chestplate", CooperArmorSetItem.Chestplate::new);
    public static final RegistryObject<Item> BRADS_ARMOR_SET_CHESTPLATE = REGISTRY.register("brads_armor_set_chestplate", BradsArmorSetItem.Chestplate::new);
    public static final RegistryObject<Item> SHORTS_LEGGINGS = REGISTRY.register("shorts_leggings", ShortsItem.Leggings::new);
    public static final RegistryObject<Item> GHOST_MANSION_BOTTOM_WALL = block(HauntedWarehouseModBlocks.GHOST_MANSION_BOTTOM_WALL);
    public static final RegistryObject<Item> CLOSET = block(HauntedWarehouseModBlocks.CLOSET);
    public static final RegistryObject<Item> BROKEN_CLOSET = block(HauntedWarehouseModBlocks.BROKEN_CLOSET);
    public static final RegistryObject<Item> CLOSET_TWO = block(HauntedWarehouseModBlocks.CLOSET_TWO);
    public static final RegistryObject<Item> CEILING_LAMP = block(HauntedWarehouseModBlocks.CEILING_LAMP);
    public static final RegistryObject<Item> STOVE = block(HauntedWarehouseModBlocks.STOVE);
    public static final RegistryObject<Item> SINK = block(HauntedWarehouseModBlocks.SINK);
    /**
     * The only block item here built with its own Item.Properties: the value 1 is passed to
     * m_41487_ on a fresh Properties before it reaches the two-argument block helper. Every other
     * block item uses the one-argument overload, which supplies default Properties.
     */
    public static final RegistryObject<Item> PLACEABLE_FLASHLIGHT = block(HauntedWarehouseModBlocks.PLACEABLE_FLASHLIGHT, new Item.Properties().m_41487_(1));
    public static final RegistryObject<Item> PLACEABLE_COIN = block(HauntedWarehouseModBlocks.PLACEABLE_COIN);
    public static final RegistryObject<Item> LAMP = block(HauntedWarehouseModBlocks.LAMP);
    public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
    public static final RegistryObject<Item> WOODEN_PLANKS_4 = block(HauntedWarehouseModBlocks.WOODEN_PLANKS_4);
    /**
     * The last field. Because initializers run in order, any helper method or field added below
     * still works for static calls, but new items registered after this line are recorded later,
     * which changes nothing except the order of the entries.
     */
    public static final RegistryObject<Item> DEBUG_ROD = REGISTRY.register("debug_rod", DebugRodItem::new);

    /**
     * Shortcut for the common case, creating a new default Item.Properties per call, so no two
     * block items share one Properties object and a change made for one block item cannot leak
     * into another.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem whose name is derived from the block's id, so the block and its item
     * stay paired by name without repeating a string. The caller's Properties object is captured
     * by the lambda and used when the supplier finally runs. Modifying it after this call would
     * therefore still affect the item, because the lambda captures a reference, not a copy.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // block.getId() is read now, during static initialization, which works before the block
        // exists because a RegistryObject knows its id from creation. m_135815_ is applied to that
        // id to form the item name, which REGISTRY then places in its own haunted_warehouse
        // namespace. block.get() is deferred inside the lambda, because blocks are registered
        // before items. By the time the item supplier runs, the block instance is available.
        // Calling block.get() outside the lambda would fail at class load. For example, the block
        // behind CRATE yields an item registered under the same path the block has.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Same default-Properties shortcut as block(RegistryObject), used for door-like blocks that
     * occupy two stacked positions. A fresh Properties is created on each call.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Mirrors block(RegistryObject, Properties) but builds a DoubleHighBlockItem. Callers must
     * pass a block that really is two tall, since this item type treats the placed block as the
     * lower half with an upper half above it.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        // The name derivation and the deferred block.get() work exactly as in the BlockItem
        // helper. A door block and its item therefore share one registry path, and the door block
        // must be registered before this supplier runs, which Forge's block-then-item order
        // ensures.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
