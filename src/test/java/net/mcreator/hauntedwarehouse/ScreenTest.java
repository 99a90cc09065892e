/*
 * Checks the container and text screens that open when placed blocks are right-clicked. open
 * places a block, empties the hand and right-clicks it; the player's open menu and the client's
 * current screen can then be inspected. textBox takes the first text field on that screen. The
 * drawer and crate test follows items through the menu, saving and breaking, the note test checks
 * its menu position, and the sign test checks text passing between screen and menu both ways.
 */
package net.mcreator.hauntedwarehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.hauntedwarehouse.client.gui.CrateGUIScreen;
import net.mcreator.hauntedwarehouse.client.gui.DrawerGUIScreen;
import net.mcreator.hauntedwarehouse.client.gui.NoteGUIScreen;
import net.mcreator.hauntedwarehouse.client.gui.SignGUIScreen;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.mcreator.hauntedwarehouse.world.inventory.CrateGUIMenu;
import net.mcreator.hauntedwarehouse.world.inventory.DrawerGUIMenu;
import net.mcreator.hauntedwarehouse.world.inventory.NoteGUIMenu;
import net.mcreator.hauntedwarehouse.world.inventory.SignGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ScreenTest {
	private final Game game = new Game();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * The position must be free for placing. The result is whatever menu the player has open after
	 * the click, which is null if none opened.
	 */
	private AbstractContainerMenu open(Item block) {
		game.place(block, pos, Direction.NORTH);
		game.hold(Blocks.f_50016_, 0);
		game.rightClick(pos);
		return game.player.f_36096_;
	}

	private EditBox textBox() {
		// Throws if the current screen has no EditBox.
		return (EditBox) Minecraft.m_91087_().f_91080_.widgets.stream().filter(w -> w instanceof EditBox).findFirst().orElseThrow();
	}

	@Test
	void drawerAndCrateKeepWhatIsPutIn() {
		List<Item> blocks = List.of(HauntedWarehouseModItems.DRAWER.get(), HauntedWarehouseModItems.CRATE.get());
		// These lists run parallel with blocks and sizes: index 0 is the drawer with 9 slots, and
		// index 1 is the crate with 27.
		List<Class<?>> menus = List.of(DrawerGUIMenu.class, CrateGUIMenu.class), screens = List.of(DrawerGUIScreen.class, CrateGUIScreen.class);
		List<Integer> sizes = List.of(9, 27);
		for (int i = 0; i < 2; i++) {
			// Clearing the spot and the entity list lets the second pass start just as the first
			// did.
			game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			game.level.entities.clear();
			AbstractContainerMenu menu = open(blocks.get(i));
			assertInstanceOf(menus.get(i), menu);
			assertInstanceOf(screens.get(i), Minecraft.m_91087_().f_91080_);
			// Container slots come first and the player's 36 slots follow, so 9 gives 45 and 27
			// gives 63.
			assertEquals(sizes.get(i) + 36, menu.f_38839_.size());
			menu.m_38853_(0).m_5852_(new ItemStack(HauntedWarehouseModItems.COIN.get(), 7));
			game.player.m_6915_();
			// Closing leaves no open menu, so reopening shows that the block, not the menu, kept
			// the seven coins.
			assertNull(game.player.f_36096_);
			game.rightClick(pos);
			AbstractContainerMenu reopened = game.player.f_36096_;
			assertEquals(7, reopened.m_38853_(0).m_7993_().m_41613_());
			// m_7648_ on slot 0 moves the coins into the player inventory. The same call on the
			// first filled player slot, searched from index size onward, moves them back.
			reopened.m_7648_(game.player, 0);
			assertTrue(reopened.m_38853_(0).m_7993_().m_41619_());
			assertEquals(7, game.player.m_150109_().m_18947_(HauntedWarehouseModItems.COIN.get()));
			reopened.m_7648_(game.player, IntStream.range(sizes.get(i), reopened.f_38839_.size()).filter(s -> reopened.m_38853_(s).m_6657_()).findFirst().getAsInt());
			assertEquals(7, reopened.m_38853_(0).m_7993_().m_41613_());
			assertEquals(0, game.player.m_150109_().m_18947_(HauntedWarehouseModItems.COIN.get()));

			String coins = new ItemStack(HauntedWarehouseModItems.COIN.get(), 7).toString(), light = new ItemStack(HauntedWarehouseModItems.FLASHLIGHT.get()).toString();
			// The last container slot is size minus one, so the two stacks sit at opposite ends of
			// the container.
			reopened.m_38853_(sizes.get(i) - 1).m_5852_(new ItemStack(HauntedWarehouseModItems.FLASHLIGHT.get()));
			// This tag is taken before breaking and is later loaded with m_142466_ into the newly
			// placed block.
			CompoundTag saved = game.level.m_7702_(pos).m_187480_();
			game.player.gameMode.destroyBlock(pos);
			// Breaking leaves one item entity per stack, in slot order, and m_20275_ to (0.5,
			// 64.5, 0.5) must be 0 for each of them.
			assertEquals(List.of(coins, light), game.level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
			assertTrue(game.level.entities.stream().allMatch(e -> e.m_20275_(0.5, 64.5, 0.5) == 0));
			game.place(blocks.get(i), pos, Direction.NORTH);
			game.level.m_7702_(pos).m_142466_(saved);
			game.hold(Blocks.f_50016_, 0);
			game.rightClick(pos);
			AbstractContainerMenu loaded = game.player.f_36096_;
			assertEquals(light, loaded.m_38853_(sizes.get(i) - 1).m_7993_().toString());
			// m_6201_ with 64 returns all seven coins and leaves slot 0 empty.
			assertEquals(coins, loaded.m_38853_(0).m_6201_(64).toString());
			assertTrue(loaded.m_38853_(0).m_7993_().m_41619_());
		}
	}

	@Test
	void theNoteOpensItsMenuAndScreen() {
		NoteGUIMenu menu = (NoteGUIMenu) open(HauntedWarehouseModItems.NOTE.get());
		// The menu holds the clicked position, 0, 64, 0.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(NoteGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theSignsTextGoesBothWays() {
		// Both sign blocks are tried. After the loop, the second sign's menu and screen stay open
		// for the checks that follow.
		for (Item sign : List.of(HauntedWarehouseModItems.SIGN_RIGHT.get(), HauntedWarehouseModItems.SIGN.get())) {
			game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			SignGUIMenu menu = (SignGUIMenu) open(sign);
			SignGUIScreen screen = (SignGUIScreen) Minecraft.m_91087_().f_91080_;
			assertSame(menu, screen.m_6262_());
			// The box is focused first, so the characters typed next reach it and end up in the
			// menu state under Insert_Text_Here.
			textBox().m_93692_(true);
			"Hi".chars().forEach(c -> textBox().charTyped((char) c, 0));
			assertEquals("Hi", menu.menuState.get("Insert_Text_Here"));
		}
		SignGUIMenu menu = (SignGUIMenu) game.player.f_36096_;
		SignGUIScreen screen = (SignGUIScreen) Minecraft.m_91087_().f_91080_;
		String tooLong = "x".repeat(9000);
		// A 9000-character value sent to the menu shows as 8192 characters in the box, while the
		// menu state keeps the full string.
		menu.sendMenuStateUpdate(game.player, 0, "Insert_Text_Here", tooLong, true);
		assertEquals(8192, textBox().m_94155_().length());
		assertSame(tooLong, menu.menuState.get("Insert_Text_Here"));
		menu.sendMenuStateUpdate(game.player, 0, "Insert_Text_Here", "Keep", true);
		// After m_6574_ with the client and an 800 by 600 size, the box must show Keep, the menu
		// state's latest value.
		screen.m_6574_(Minecraft.m_91087_(), 800, 600);
		assertEquals("Keep", textBox().m_94155_());
		// Passing 256 to m_7933_ must close both the menu and the screen.
		screen.m_7933_(256, 0, 0);
		assertNull(game.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
