/*
 * Declares each block of the haunted_warehouse namespace through Forge's deferred registration, so
 * block instances are created during the block registry event rather than when this class loads.
 * Each constant pairs a lowercase registry path with a constructor reference. Forge stores that
 * reference as a supplier, calls it once during registration, and then fills the RegistryObject
 * holder the constant points to. Nothing is created until REGISTRY is passed to register on the
 * mod event bus. Code reads a block through a constant's get(), which only succeeds after that
 * event has run. The class holds no logic beyond the shared REGISTRY and the holders it returns.
 */
package net.mcreator.hauntedwarehouse.init;

import net.mcreator.hauntedwarehouse.block.AcidBlockBlock;
import net.mcreator.hauntedwarehouse.block.AcidSlabBlock;
import net.mcreator.hauntedwarehouse.block.AshJanePictureBlock;
import net.mcreator.hauntedwarehouse.block.AshleyBathPictureBlock;
import net.mcreator.hauntedwarehouse.block.AshleyPicture2Block;
import net.mcreator.hauntedwarehouse.block.AshleyPictureBlock;
import net.mcreator.hauntedwarehouse.block.AshleynJaneBlock;
import net.mcreator.hauntedwarehouse.block.BathroomTileBlock;
import net.mcreator.hauntedwarehouse.block.Bathtub2Block;
import net.mcreator.hauntedwarehouse.block.BathtubBlock;
import net.mcreator.hauntedwarehouse.block.BlackPosterBlock;
import net.mcreator.hauntedwarehouse.block.BlackWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.BlankPictureBlock;
import net.mcreator.hauntedwarehouse.block.BloodBlockBlock;
import net.mcreator.hauntedwarehouse.block.BlueWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.BrokenClosetBlock;
import net.mcreator.hauntedwarehouse.block.BrokenClosetTopBlock;
import net.mcreator.hauntedwarehouse.block.BrownTable2Block;
import net.mcreator.hauntedwarehouse.block.BrownTableBlock;
import net.mcreator.hauntedwarehouse.block.CampingPictureBlock;
import net.mcreator.hauntedwarehouse.block.CarpetBlock;
import net.mcreator.hauntedwarehouse.block.CeilingLampBlock;
import net.mcreator.hauntedwarehouse.block.ChandelierBlock;
import net.mcreator.hauntedwarehouse.block.ChessBlockBlock;
import net.mcreator.hauntedwarehouse.block.ClosetBlock;
import net.mcreator.hauntedwarehouse.block.ClosetTopClosedBlock;
import net.mcreator.hauntedwarehouse.block.ClosetTopClosedTwoBlock;
import net.mcreator.hauntedwarehouse.block.ClosetTwoBlock;
import net.mcreator.hauntedwarehouse.block.CrateBlock;
import net.mcreator.hauntedwarehouse.block.CreepyBookshelfBlock;
import net.mcreator.hauntedwarehouse.block.CreepyPosterBlock;
import net.mcreator.hauntedwarehouse.block.CrewPictureBlock;
import net.mcreator.hauntedwarehouse.block.CrewPosterBlock;
import net.mcreator.hauntedwarehouse.block.DarkBlueWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.DarkGrayWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.DoorFrameNew2Block;
import net.mcreator.hauntedwarehouse.block.DoorFrameNewBlock;
import net.mcreator.hauntedwarehouse.block.DoorFrameNewTop2Block;
import net.mcreator.hauntedwarehouse.block.DoorFrameNewTopBlock;
import net.mcreator.hauntedwarehouse.block.DoubleShelfBlock;
import net.mcreator.hauntedwarehouse.block.DrawerBlock;
import net.mcreator.hauntedwarehouse.block.ElevatorButtonsOffBlock;
import net.mcreator.hauntedwarehouse.block.FlashlightBlockBlock;
import net.mcreator.hauntedwarehouse.block.GhostMansionBottomWallBlock;
import net.mcreator.hauntedwarehouse.block.GrayWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.GreenWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.HumanTrapBlock;
import net.mcreator.hauntedwarehouse.block.KitchenTileBlock;
import net.mcreator.hauntedwarehouse.block.LampBlock;
import net.mcreator.hauntedwarehouse.block.LightBulbBlock;
import net.mcreator.hauntedwarehouse.block.LockedNewMansionDoorBlock;
import net.mcreator.hauntedwarehouse.block.MansionBottomWallBlock;
import net.mcreator.hauntedwarehouse.block.MansionBottomWallRGBBlock;
import net.mcreator.hauntedwarehouse.block.MansionDoorKeyBlackBlock;
import net.mcreator.hauntedwarehouse.block.MansionDoorKeyBlock;
import net.mcreator.hauntedwarehouse.block.MansionDoorKeyBlueBlock;
import net.mcreator.hauntedwarehouse.block.MansionDoorKeyPurpleBlock;
import net.mcreator.hauntedwarehouse.block.MansionDoorKeyRedBlock;
import net.mcreator.hauntedwarehouse.block.MansionDoorKeyWhiteBlock;
import net.mcreator.hauntedwarehouse.block.MansionDoorKeyYellowBlock;
import net.mcreator.hauntedwarehouse.block.MansionFloorStairsBlock;
import net.mcreator.hauntedwarehouse.block.MansionPillarNewBlock;
import net.mcreator.hauntedwarehouse.block.MirrorBlock;
import net.mcreator.hauntedwarehouse.block.MoneyPlacementBlock;
import net.mcreator.hauntedwarehouse.block.MusicBoxBlock;
import net.mcreator.hauntedwarehouse.block.MysteriousBlockBlock;
import net.mcreator.hauntedwarehouse.block.NewBlackWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewDarkBlueWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewDarkGrayWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewGrayWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewGreenWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewLightBlueWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewMansionDoorBlock;
import net.mcreator.hauntedwarehouse.block.NewMansionFloorBlock;
import net.mcreator.hauntedwarehouse.block.NewMansionFloorghostBlock;
import net.mcreator.hauntedwarehouse.block.NewOrangeWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewPinkWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewPurpleWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewRedWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewWhiteWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NewYellowWallpaperTopBlock;
import net.mcreator.hauntedwarehouse.block.NoteBlock;
import net.mcreator.hauntedwarehouse.block.OrangeWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.OrangeWallPaperGhostBlock;
import net.mcreator.hauntedwarehouse.block.OrangeWallPaperHeartBlock;
import net.mcreator.hauntedwarehouse.block.OrangeWallPaperSlashBlock;
import net.mcreator.hauntedwarehouse.block.OutletBlock;
import net.mcreator.hauntedwarehouse.block.PapersBlock;
import net.mcreator.hauntedwarehouse.block.PentagramBlock;
import net.mcreator.hauntedwarehouse.block.PinkWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.PlaceableCoinBlock;
import net.mcreator.hauntedwarehouse.block.PlaceableFlashlightBlock;
import net.mcreator.hauntedwarehouse.block.PurpleWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.RGBWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.RGBWallPaperTopBlock;
import net.mcreator.hauntedwarehouse.block.RedWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.RoofBlockBlock;
import net.mcreator.hauntedwarehouse.block.RoofDecorBlock;
import net.mcreator.hauntedwarehouse.block.RoofDecorLeftBlock;
import net.mcreator.hauntedwarehouse.block.RoofDecorLongBlock;
import net.mcreator.hauntedwarehouse.block.RoofDecorRightBlock;
import net.mcreator.hauntedwarehouse.block.ScaryBlockBlock;
import net.mcreator.hauntedwarehouse.block.ShelfBlock;
import net.mcreator.hauntedwarehouse.block.SignBlock;
import net.mcreator.hauntedwarehouse.block.SignRightBlock;
import net.mcreator.hauntedwarehouse.block.Sink2Block;
import net.mcreator.hauntedwarehouse.block.SinkBlock;
import net.mcreator.hauntedwarehouse.block.SpeakerBlock;
import net.mcreator.hauntedwarehouse.block.SpiderPictureBlock;
import net.mcreator.hauntedwarehouse.block.SpiderPosterBlock;
import net.mcreator.hauntedwarehouse.block.StoveBlock;
import net.mcreator.hauntedwarehouse.block.TelephoneBlock;
import net.mcreator.hauntedwarehouse.block.ToiletBlock;
import net.mcreator.hauntedwarehouse.block.TransparencyBlockBlock;
import net.mcreator.hauntedwarehouse.block.UnknownPictureBlock;
import net.mcreator.hauntedwarehouse.block.UnknownPosterBlock;
import net.mcreator.hauntedwarehouse.block.VentDoorBlock;
import net.mcreator.hauntedwarehouse.block.VentPillarBlock;
import net.mcreator.hauntedwarehouse.block.VentPillarCornerBlock;
import net.mcreator.hauntedwarehouse.block.VentWallBlock;
import net.mcreator.hauntedwarehouse.block.WhitePosterBlock;
import net.mcreator.hauntedwarehouse.block.WhiteTable2Block;
import net.mcreator.hauntedwarehouse.block.WhiteTableBlock;
import net.mcreator.hauntedwarehouse.block.WhiteWallPaperBlock;
import net.mcreator.hauntedwarehouse.block.WindowBlockBlock;
import net.mcreator.hauntedwarehouse.block.WindowBlockHoleBlock;
import net.mcreator.hauntedwarehouse.block.WindowBlockSmallBlock;
import net.mcreator.hauntedwarehouse.block.WindowBlockWideBlock;
import net.mcreator.hauntedwarehouse.block.WindowWideHoleBlock;
import net.mcreator.hauntedwarehouse.block.WoodenPlanks2Block;
import net.mcreator.hauntedwarehouse.block.WoodenPlanks3Block;
import net.mcreator.hauntedwarehouse.block.WoodenPlanks4Block;
import net.mcreator.hauntedwarehouse.block.WoodenPlanksBlock;
import net.mcreator.hauntedwarehouse.block.YellowWallPaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static initializer, and Java runs these in textual order on first access to
 * the class, so each register call queues its entry before the next line runs. All of them must
 * run before the block registry event fires. DeferredRegister rejects new entries once it has seen
 * that event, so a constant added here that is first touched too late would fail rather than
 * register.
 */
public class HauntedWarehouseModBlocks {
	/**
	 * The second argument is the namespace put in front of every path below, so the first entry
	 * becomes haunted_warehouse:orange_wall_paper. Blockstate files, models and language keys for
	 * these blocks are looked up under this same namespace. Editing it renames every block at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "haunted_warehouse");
	/**
	 * Paths may only use lowercase letters, digits, underscores, hyphens, dots and slashes. An
	 * uppercase letter makes ResourceLocation construction throw inside this static initializer.
	 * The class would then fail to initialize, and every other block in it would go with it.
	 */
	public static final RegistryObject<Block> ORANGE_WALL_PAPER = REGISTRY.register("orange_wall_paper", OrangeWallPaperBlock::new);
	/**
	 * Calling RED_WALL_PAPER.get(), or get() on any other holder here, before the registry event
	 * has filled it fails because the holder is still empty. Code that runs at class-load time
	 * should keep the RegistryObject and resolve it later, not store the Block itself.
	 */
	public static final RegistryObject<Block> RED_WALL_PAPER = REGISTRY.register("red_wall_paper", RedWallPaperBlock::new);
	/**
	 * A saved world records a placed block by its registry path, not by its Java class. Here the
	 * path mansion_pillar stays while the supplier points at MansionPillarNewBlock. Swapping the
	 * class keeps existing worlds intact, but changing the string leaves blocks already placed
	 * with no matching entry.
	 */
	public static final RegistryObject<Block> MANSION_PILLAR = REGISTRY.register("mansion_pillar", MansionPillarNewBlock::new);
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbBlock::new);
	/**
	 * Registering a block here creates no item form for it. Anything that should appear in an
	 * inventory needs its own entry in an item registry.
	 */
	public static final RegistryObject<Block> BROWN_TABLE = REGISTRY.register("brown_table", BrownTableBlock::new);
	/**
	 * BROWN_TABLE and BROWN_TABLE_2 are separate entries backed by separate classes. Each gets its
	 * own instance and its own resources under its own path, so changing one class leaves the
	 * other table untouched.
	 */
	public static final RegistryObject<Block> BROWN_TABLE_2 = REGISTRY.register("brown_table_2", BrownTable2Block::new);
	public static final RegistryObject<Block> ROOF_BLOCK = REGISTRY.register("roof_block", RoofBlockBlock::new);
	public static final RegistryObject<Block> SPIDER_POSTER = REGISTRY.register("spider_poster", SpiderPosterBlock::new);
	public static final RegistryObject<Block> VENT_WALL = REGISTRY.register("vent_wall", VentWallBlock::new);
	public static final RegistryObject<Block> CREEPY_POSTER = REGISTRY.register("creepy_poster", CreepyPosterBlock::new);
	public static final RegistryObject<Block> CREW_POSTER = REGISTRY.register("crew_poster", CrewPosterBlock::new);
	public static final RegistryObject<Block> UNKNOWN_POSTER = REGISTRY.register("unknown_poster", UnknownPosterBlock::new);
	public static final RegistryObject<Block> WHITE_POSTER = REGISTRY.register("white_poster", WhitePosterBlock::new);
	public static final RegistryObject<Block> BLACK_POSTER = REGISTRY.register("black_poster", BlackPosterBlock::new);
	public static final RegistryObject<Block> WHITE_TABLE = REGISTRY.register("white_table", WhiteTableBlock::new);
	public static final RegistryObject<Block> WHITE_TABLE_2 = REGISTRY.register("white_table_2", WhiteTable2Block::new);
	/**
	 * The field name MANSION_FLOOR and its path drop the word New that the class name carries.
	 * Code references use the field, worlds use the path, and neither depends on the class name.
	 */
	public static final RegistryObject<Block> MANSION_FLOOR = REGISTRY.register("mansion_floor", NewMansionFloorBlock::new);
	public static final RegistryObject<Block> WOODEN_PLANKS = REGISTRY.register("wooden_planks", WoodenPlanksBlock::new);
	public static final RegistryObject<Block> PURPLE_WALL_PAPER = REGISTRY.register("purple_wall_paper", PurpleWallPaperBlock::new);
	/**
	 * A constructor reference such as TransparencyBlockBlock::new satisfies the Supplier only
	 * because that class has an accessible no-argument constructor. Nothing is passed in from
	 * here, so any block properties must be fixed inside the class itself.
	 */
	public static final RegistryObject<Block> TRANSPARENCY_BLOCK = REGISTRY.register("transparency_block", TransparencyBlockBlock::new);
	public static final RegistryObject<Block> SCARY_BLOCK = REGISTRY.register("scary_block", ScaryBlockBlock::new);
	/**
	 * MANSION_DOOR, LOCKED_MANSION_DOOR and the colored MANSION_DOOR_KEY entries are all distinct
	 * blocks. Nothing in this class links them to one another.
	 */
	public static final RegistryObject<Block> MANSION_DOOR = REGISTRY.register("mansion_door", NewMansionDoorBlock::new);
	public static final RegistryObject<Block> MANSION_DOOR_KEY = REGISTRY.register("mansion_door_key", MansionDoorKeyBlock::new);
	public static final RegistryObject<Block> ORANGE_WALL_PAPER_SLASH = REGISTRY.register("orange_wall_paper_slash", OrangeWallPaperSlashBlock::new);
	public static final RegistryObject<Block> ORANGE_WALL_PAPER_HEART = REGISTRY.register("orange_wall_paper_heart", OrangeWallPaperHeartBlock::new);
	/**
	 * Declaration order only sets the order in which entries are handed to Forge. The colored
	 * MANSION_DOOR_KEY variants are scattered through the list, and moving any of these lines
	 * changes no registry path and no field.
	 */
	public static final RegistryObject<Block> MANSION_DOOR_KEY_RED = REGISTRY.register("mansion_door_key_red", MansionDoorKeyRedBlock::new);
	/**
	 * Each path may be registered only once in REGISTRY. A second register call with an existing
	 * path throws during this class's static initialization, so check for duplicates before adding
	 * another color.
	 */
	public static final RegistryObject<Block> BLUE_WALL_PAPER = REGISTRY.register("blue_wall_paper", BlueWallPaperBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_PAPER = REGISTRY.register("green_wall_paper", GreenWallPaperBlock::new);
	public static final RegistryObject<Block> PINK_WALL_PAPER = REGISTRY.register("pink_wall_paper", PinkWallPaperBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL_PAPER = REGISTRY.register("yellow_wall_paper", YellowWallPaperBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_PAPER = REGISTRY.register("white_wall_paper", WhiteWallPaperBlock::new);
	public static final RegistryObject<Block> GRAY_WALL_PAPER = REGISTRY.register("gray_wall_paper", GrayWallPaperBlock::new);
	public static final RegistryObject<Block> DARK_GRAY_WALL_PAPER = REGISTRY.register("dark_gray_wall_paper", DarkGrayWallPaperBlock::new);
	public static final RegistryObject<Block> BLACK_WALL_PAPER = REGISTRY.register("black_wall_paper", BlackWallPaperBlock::new);
	public static final RegistryObject<Block> DARK_BLUE_WALL_PAPER = REGISTRY.register("dark_blue_wall_paper", DarkBlueWallPaperBlock::new);
	public static final RegistryObject<Block> MANSION_DOOR_KEY_BLUE = REGISTRY.register("mansion_door_key_blue", MansionDoorKeyBlueBlock::new);
	public static final RegistryObject<Block> MANSION_DOOR_KEY_WHITE = REGISTRY.register("mansion_door_key_white", MansionDoorKeyWhiteBlock::new);
	public static final RegistryObject<Block> MYSTERIOUS_BLOCK = REGISTRY.register("mysterious_block", MysteriousBlockBlock::new);
	public static final RegistryObject<Block> RGB_WALL_PAPER = REGISTRY.register("rgb_wall_paper", RGBWallPaperBlock::new);
	public static final RegistryObject<Block> MANSION_DOOR_KEY_PURPLE = REGISTRY.register("mansion_door_key_purple", MansionDoorKeyPurpleBlock::new);
	public static final RegistryObject<Block> MANSION_DOOR_KEY_BLACK = REGISTRY.register("mansion_door_key_black", MansionDoorKeyBlackBlock::new);
	/**
	 * The path locked_mansion_door is backed by LockedNewMansionDoorBlock. As with the other
	 * renamed entries, the string is what worlds keep, and the class can change without touching
	 * saved data.
	 */
	public static final RegistryObject<Block> LOCKED_MANSION_DOOR = REGISTRY.register("locked_mansion_door", LockedNewMansionDoorBlock::new);
	public static final RegistryObject<Block> MANSION_DOOR_KEY_YELLOW = REGISTRY.register("mansion_door_key_yellow", MansionDoorKeyYellowBlock::new);
	public static final RegistryObject<Block> CHESS_BLOCK = REGISTRY.register("chess_block", ChessBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_WALL_PAPER_GHOST = REGISTRY.register("orange_wall_paper_ghost", OrangeWallPaperGhostBlock::new);
	/**
	 * The path elevator_buttons is registered once, with ElevatorButtonsOffBlock as its only
	 * supplier. Every elevator_buttons block placed in a world is an instance of that one class,
	 * whatever block state it carries.
	 */
	public static final RegistryObject<Block> ELEVATOR_BUTTONS = REGISTRY.register("elevator_buttons", ElevatorButtonsOffBlock::new);
	public static final RegistryObject<Block> VENT_DOOR = REGISTRY.register("vent_door", VentDoorBlock::new);
	public static final RegistryObject<Block> VENT_PILLAR = REGISTRY.register("vent_pillar", VentPillarBlock::new);
	public static final RegistryObject<Block> WOODEN_PLANKS_2 = REGISTRY.register("wooden_planks_2", WoodenPlanks2Block::new);
	public static final RegistryObject<Block> WOODEN_PLANKS_3 = REGISTRY.register("wooden_planks_3", WoodenPlanks3Block::new);
	/**
	 * GHOST_MANSION_FLOOR and MANSION_FLOOR are two separate registry entries backed by two
	 * different classes. A check against one holder's block does not match the other.
	 */
	public static final RegistryObject<Block> GHOST_MANSION_FLOOR = REGISTRY.register("ghost_mansion_floor", NewMansionFloorghostBlock::new);
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	/**
	 * A supplier is only stored at this point. If a block constructor such as AcidBlockBlock's
	 * throws, the error surfaces during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> ACID_BLOCK = REGISTRY.register("acid_block", AcidBlockBlock::new);
	public static final RegistryObject<Block> ACID_SLAB = REGISTRY.register("acid_slab", AcidSlabBlock::new);
	public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", PentagramBlock::new);
	/**
	 * Paths only need to be unique inside the haunted_warehouse namespace. Short names such as
	 * carpet, sign or note therefore do not collide with entries in the minecraft namespace.
	 */
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", CarpetBlock::new);
	public static final RegistryObject<Block> TELEPHONE = REGISTRY.register("telephone", TelephoneBlock::new);
	public static final RegistryObject<Block> WINDOW_BLOCK = REGISTRY.register("window_block", WindowBlockBlock::new);
	public static final RegistryObject<Block> WINDOW_BLOCK_SMALL = REGISTRY.register("window_block_small", WindowBlockSmallBlock::new);
	public static final RegistryObject<Block> WINDOW_BLOCK_WIDE = REGISTRY.register("window_block_wide", WindowBlockWideBlock::new);
	public static final RegistryObject<Block> MANSION_FLOOR_STAIRS = REGISTRY.register("mansion_floor_stairs", MansionFloorStairsBlock::new);
	/**
	 * The explicit import makes NoteBlock resolve to the mod's own block package, not to the
	 * vanilla class of the same simple name in net.minecraft.world.level.block. Also importing
	 * that vanilla class by name would make NoteBlock ambiguous and stop compilation.
	 */
	public static final RegistryObject<Block> NOTE = REGISTRY.register("note", NoteBlock::new);
	public static final RegistryObject<Block> MANSION_BOTTOM_WALL = REGISTRY.register("mansion_bottom_wall", MansionBottomWallBlock::new);
	/**
	 * This top variant is registered here, apart from the other color tops below, and its path
	 * spells wall_paper_top where those spell wallpaper_top. A lookup by string must use each path
	 * exactly as written.
	 */
	public static final RegistryObject<Block> RGB_WALL_PAPER_TOP = REGISTRY.register("rgb_wall_paper_top", RGBWallPaperTopBlock::new);
	public static final RegistryObject<Block> HUMAN_TRAP = REGISTRY.register("human_trap", HumanTrapBlock::new);
	public static final RegistryObject<Block> MANSION_BOTTOM_WALL_RGB = REGISTRY.register("mansion_bottom_wall_rgb", MansionBottomWallRGBBlock::new);
	public static final RegistryObject<Block> ASHLEYN_JANE = REGISTRY.register("ashleyn_jane", AshleynJaneBlock::new);
	public static final RegistryObject<Block> ASHLEY_BATH_PICTURE = REGISTRY.register("ashley_bath_picture", AshleyBathPictureBlock::new);
	/**
	 * The field and path use PLACEABLE_MONEY and placeable_money while the class is
	 * MoneyPlacementBlock. The class name can change without affecting worlds.
	 */
	public static final RegistryObject<Block> PLACEABLE_MONEY = REGISTRY.register("placeable_money", MoneyPlacementBlock::new);
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", DrawerBlock::new);
	public static final RegistryObject<Block> CREEPY_BOOKSHELF = REGISTRY.register("creepy_bookshelf", CreepyBookshelfBlock::new);
	/**
	 * These three paths share the reference CreepyBookshelfBlock::new, but each register call
	 * keeps its own supplier and Forge calls each one. That yields three distinct Block instances
	 * of one class, and they compare unequal. For example, a check against CREEPY_BOOKSHELF.get()
	 * does not match a placed creepy_bookshelf_2.
	 */
	public static final RegistryObject<Block> CREEPY_BOOKSHELF_2 = REGISTRY.register("creepy_bookshelf_2", CreepyBookshelfBlock::new);
	/**
	 * Because all three bookshelves share one class, editing CreepyBookshelfBlock changes their
	 * behaviour together. Giving only one of them different behaviour needs its own class and a
	 * different constructor reference on its line.
	 */
	public static final RegistryObject<Block> CREEPY_BOOKSHELF_3 = REGISTRY.register("creepy_bookshelf_3", CreepyBookshelfBlock::new);
	public static final RegistryObject<Block> WINDOW_BLOCK_HOLE = REGISTRY.register("window_block_hole", WindowBlockHoleBlock::new);
	public static final RegistryObject<Block> WINDOW_WIDE_HOLE = REGISTRY.register("window_wide_hole", WindowWideHoleBlock::new);
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final RegistryObject<Block> FLASHLIGHT_BLOCK = REGISTRY.register("flashlight_block", FlashlightBlockBlock::new);
	/**
	 * DOOR_FRAME and DOOR_FRAME_NEW_TOP are separate blocks. Nothing in this registration places
	 * or removes one when the other changes.
	 */
	public static final RegistryObject<Block> DOOR_FRAME = REGISTRY.register("door_frame", DoorFrameNewBlock::new);
	public static final RegistryObject<Block> DOOR_FRAME_NEW_TOP = REGISTRY.register("door_frame_new_top", DoorFrameNewTopBlock::new);
	/**
	 * The field and path say brown while the class is DoorFrameNew2Block. Its paired top entry is
	 * door_frame_new_top_2, whose path keeps the new naming rather than brown.
	 */
	public static final RegistryObject<Block> DOOR_FRAME_BROWN = REGISTRY.register("door_frame_brown", DoorFrameNew2Block::new);
	public static final RegistryObject<Block> DOOR_FRAME_NEW_TOP_2 = REGISTRY.register("door_frame_new_top_2", DoorFrameNewTop2Block::new);
	public static final RegistryObject<Block> KITCHEN_TILE = REGISTRY.register("kitchen_tile", KitchenTileBlock::new);
	public static final RegistryObject<Block> BATHROOM_TILE = REGISTRY.register("bathroom_tile", BathroomTileBlock::new);
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", ChandelierBlock::new);
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", MirrorBlock::new);
	/**
	 * The color top entries spell wallpaper as one word, while the base entries above spell it
	 * wall_paper. The two spellings are distinct paths, so code that builds one path from the
	 * other by string must adjust the spelling.
	 */
	public static final RegistryObject<Block> ORANGE_WALLPAPER_TOP = REGISTRY.register("orange_wallpaper_top", NewOrangeWallpaperTopBlock::new);
	public static final RegistryObject<Block> RED_WALLPAPER_TOP = REGISTRY.register("red_wallpaper_top", NewRedWallpaperTopBlock::new);
	public static final RegistryObject<Block> PURPLE_WALLPAPER_TOP = REGISTRY.register("purple_wallpaper_top", NewPurpleWallpaperTopBlock::new);
	public static final RegistryObject<Block> DARK_GRAY_WALLPAPER_TOP = REGISTRY.register("dark_gray_wallpaper_top", NewDarkGrayWallpaperTopBlock::new);
	public static final RegistryObject<Block> VENT_PILLAR_CORNER = REGISTRY.register("vent_pillar_corner", VentPillarCornerBlock::new);
	public static final RegistryObject<Block> OUTLET = REGISTRY.register("outlet", OutletBlock::new);
	public static final RegistryObject<Block> GRAY_WALLPAPER_TOP = REGISTRY.register("gray_wallpaper_top", NewGrayWallpaperTopBlock::new);
	public static final RegistryObject<Block> GREEN_WALLPAPER_TOP = REGISTRY.register("green_wallpaper_top", NewGreenWallpaperTopBlock::new);
	/**
	 * The blue base is registered as blue_wall_paper, but this top variant is
	 * light_blue_wallpaper_top. A top path built from the base color name would therefore not
	 * exist for blue.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALLPAPER_TOP = REGISTRY.register("light_blue_wallpaper_top", NewLightBlueWallpaperTopBlock::new);
	public static final RegistryObject<Block> DARK_BLUE_WALLPAPER_TOP = REGISTRY.register("dark_blue_wallpaper_top", NewDarkBlueWallpaperTopBlock::new);
	public static final RegistryObject<Block> PINK_WALLPAPER_TOP = REGISTRY.register("pink_wallpaper_top", NewPinkWallpaperTopBlock::new);
	public static final RegistryObject<Block> YELLOW_WALLPAPER_TOP = REGISTRY.register("yellow_wallpaper_top", NewYellowWallpaperTopBlock::new);
	public static final RegistryObject<Block> WHITE_WALLPAPER_TOP = REGISTRY.register("white_wallpaper_top", NewWhiteWallpaperTopBlock::new);
	/**
	 * There are twelve color tops plus the rgb top registered earlier. This matches the thirteen
	 * base wall paper entries, though each pair is tied together only by naming.
	 */
	public static final RegistryObject<Block> BLACK_WALLPAPER_TOP = REGISTRY.register("black_wallpaper_top", NewBlackWallpaperTopBlock::new);
	public static final RegistryObject<Block> ROOF_DECOR = REGISTRY.register("roof_decor", RoofDecorBlock::new);
	public static final RegistryObject<Block> ROOF_DECOR_LEFT = REGISTRY.register("roof_decor_left", RoofDecorLeftBlock::new);
	public static final RegistryObject<Block> ROOF_DECOR_RIGHT = REGISTRY.register("roof_decor_right", RoofDecorRightBlock::new);
	/**
	 * The four roof decor entries are independent blocks with their own classes. Left, right and
	 * long variants are separate paths rather than states of one block.
	 */
	public static final RegistryObject<Block> ROOF_DECOR_LONG = REGISTRY.register("roof_decor_long", RoofDecorLongBlock::new);
	public static final RegistryObject<Block> PAPERS = REGISTRY.register("papers", PapersBlock::new);
	/**
	 * The picture entries each get their own class and path. A new picture needs both a new class
	 * or shared constructor and a new unique path here.
	 */
	public static final RegistryObject<Block> CREW_PICTURE = REGISTRY.register("crew_picture", CrewPictureBlock::new);
	public static final RegistryObject<Block> BLANK_PICTURE = REGISTRY.register("blank_picture", BlankPictureBlock::new);
	public static final RegistryObject<Block> SPIDER_PICTURE = REGISTRY.register("spider_picture", SpiderPictureBlock::new);
	public static final RegistryObject<Block> UNKNOWN_PICTURE = REGISTRY.register("unknown_picture", UnknownPictureBlock::new);
	public static final RegistryObject<Block> ASH_JANE_PICTURE = REGISTRY.register("ash_jane_picture", AshJanePictureBlock::new);
	public static final RegistryObject<Block> CAMPING_PICTURE = REGISTRY.register("camping_picture", CampingPictureBlock::new);
	public static final RegistryObject<Block> ASHLEY_PICTURE = REGISTRY.register("ashley_picture", AshleyPictureBlock::new);
	public static final RegistryObject<Block> ASHLEY_PICTURE_2 = REGISTRY.register("ashley_picture_2", AshleyPicture2Block::new);
	public static final RegistryObject<Block> MUSIC_BOX = REGISTRY.register("music_box", MusicBoxBlock::new);
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", ShelfBlock::new);
	public static final RegistryObject<Block> DOUBLE_SHELF = REGISTRY.register("double_shelf", DoubleShelfBlock::new);
	public static final RegistryObject<Block> SIGN = REGISTRY.register("sign", SignBlock::new);
	public static final RegistryObject<Block> SIGN_RIGHT = REGISTRY.register("sign_right", SignRightBlock::new);
	public static final RegistryObject<Block> BATHTUB = REGISTRY.register("bathtub", BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_2 = REGISTRY.register("bathtub_2", Bathtub2Block::new);
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", BloodBlockBlock::new);
	public static final RegistryObject<Block> GHOST_MANSION_BOTTOM_WALL = REGISTRY.register("ghost_mansion_bottom_wall", GhostMansionBottomWallBlock::new);
	/**
	 * The first closet's top is registered as closet_top, while the second closet's top carries
	 * closed in its path as closet_top_closed_two. The naming is not symmetric, so string lookups
	 * must follow each path as written.
	 */
	public static final RegistryObject<Block> CLOSET_TOP = REGISTRY.register("closet_top", ClosetTopClosedBlock::new);
	public static final RegistryObject<Block> CLOSET = REGISTRY.register("closet", ClosetBlock::new);
	public static final RegistryObject<Block> BROKEN_CLOSET = REGISTRY.register("broken_closet", BrokenClosetBlock::new);
	public static final RegistryObject<Block> BROKEN_CLOSET_TOP = REGISTRY.register("broken_closet_top", BrokenClosetTopBlock::new);
	public static final RegistryObject<Block> CLOSET_TWO = REGISTRY.register("closet_two", ClosetTwoBlock::new);
	public static final RegistryObject<Block> CLOSET_TOP_CLOSED_TWO = REGISTRY.register("closet_top_closed_two", ClosetTopClosedTwoBlock::new);
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", CeilingLampBlock::new);
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", StoveBlock::new);
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", SinkBlock::new);
	public static final RegistryObject<Block> SINK_2 = REGISTRY.register("sink_2", Sink2Block::new);
	/**
	 * flashlight_block above and placeable_flashlight here are two entries with different classes,
	 * as are placeable_money and placeable_coin. Each has its own instance, and nothing in this
	 * class relates one to the other.
	 */
	public static final RegistryObject<Block> PLACEABLE_FLASHLIGHT = REGISTRY.register("placeable_flashlight", PlaceableFlashlightBlock::new);
	public static final RegistryObject<Block> PLACEABLE_COIN = REGISTRY.register("placeable_coin", PlaceableCoinBlock::new);
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	/**
	 * wooden_planks_4 sits at the end, apart from the other plank entries. Its position has no
	 * effect on its path or on the other three. New entries can be appended here in the same form,
	 * as long as the path is unique and lowercase.
	 */
	public static final RegistryObject<Block> WOODEN_PLANKS_4 = REGISTRY.register("wooden_planks_4", WoodenPlanks4Block::new);
}
