/*
 * Behaviour tests for the mod's interactive blocks, run through a Game harness. Each test places
 * blocks, acts with hold, rightClick, movement or destroyBlock, then checks block states, played
 * and stopped sounds, and player messages. They cover closets, the human trap, pick-up blocks,
 * music box, telephone, toilet, key doors, the debug rod on the bookshelf, and the stairs'
 * resistance.
 */
package net.mcreator.hauntedwarehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.hauntedwarehouse.block.HumanTrapBlock;
import net.mcreator.hauntedwarehouse.block.MoneyPlacementBlock;
import net.mcreator.hauntedwarehouse.block.ToiletBlock;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own Game.
	 */
	private final Game game = new Game();
	/**
	 * Other positions are offset from pos: four east for the second closet, and one east or west
	 * for the phone and toilet.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private void emptyHand() {
		// Air with count 0 in hand makes the following clicks bare-handed.
		game.hold(Blocks.f_50016_, 0);
	}

	private boolean open(BlockPos at) {
		BlockState state = game.at(at);
		// Reads open by name, so the helper works on both closet and top block types.
		return state.m_61143_((BooleanProperty) state.m_60734_().m_49965_().m_61081_("open"));
	}

	@Test
	void closetsOpenAndBreakAsAWhole() {
		// Each pair is a lower closet block and the top that its added procedure must build above
		// it.
		List<List<RegistryObject<Block>>> closets = List.of(List.of(HauntedWarehouseModBlocks.CLOSET, HauntedWarehouseModBlocks.CLOSET_TOP),
				List.of(HauntedWarehouseModBlocks.CLOSET_TWO, HauntedWarehouseModBlocks.CLOSET_TOP_CLOSED_TWO));
		for (int i = 0; i < 2; i++) {
			BlockPos at = pos.m_121945_(Direction.EAST).m_121945_(Direction.EAST).m_121945_(Direction.EAST).m_121945_(Direction.EAST);
			// Round 0 uses pos and round 1 a position four blocks east.
			at = i == 0 ? pos : at;
			game.place(closets.get(i).get(0).get(), at, Direction.NORTH);
			// The top appears on placement, and a closet placed facing NORTH leaves its top facing
			// SOUTH.
			assertSame(closets.get(i).get(1).get(), game.at(at.m_7494_()).m_60734_());
			assertEquals(Direction.SOUTH, game.at(at.m_7494_()).m_61143_(DoorBlock.f_52726_));
			emptyHand();
			// Clicking the lower block opens both halves. Clicking the top then closes both,
			// because the top forwards the click to the block below.
			game.rightClick(at);
			assertTrue(open(at) && open(at.m_7494_()));
			game.rightClick(at.m_7494_());
			assertFalse(open(at) || open(at.m_7494_()));
			// Each round adds two closet sounds, so round 1 reads indices 2 and 3.
			assertEquals(List.of("closet", "closet"), game.sounds().subList(2 * i, 2 * i + 2));
			// Round 0 breaks the top and round 1 the lower block, so removal is checked from
			// either half.
			game.player.gameMode.destroyBlock(i == 0 ? at.m_7494_() : at);
			assertTrue(game.at(at).isAir() && game.at(at.m_7494_()).isAir());
		}
		// With stone above pos, the placement check fails because the block above is neither air
		// nor a matching top. Placing then returns FAIL and pos stays air.
		game.level.m_7731_(pos.m_7494_(), Blocks.STONE.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, game.place(HauntedWarehouseModItems.CLOSET.get(), pos, Direction.NORTH));
		assertTrue(game.at(pos).isAir());
	}

	@Test
	void anArmedTrapSnapsShutOnWhoWalksIn() {
		game.place(HauntedWarehouseModItems.HUMAN_TRAP.get(), pos, Direction.NORTH);
		// From z 1.5, a move of -1 ends at z 0.5, inside the trap's block.
		game.player.m_6034_(0.5, 64, 1.5);
		game.player.move(MoverType.SELF, new Vec3(0, 0, -1));
		// Walking into an unarmed trap leaves health at 20.
		assertEquals(20, game.player.m_21223_());
		emptyHand();
		// A bare-handed click arms the trap.
		game.rightClick(pos);
		assertTrue(game.at(pos).m_61143_(HumanTrapBlock.ACTIVATE));
		game.player.m_6034_(0.5, 64, 1.5);
		game.player.move(MoverType.SELF, new Vec3(0, 0, -1));
		// The armed trap hurts, adds bleeding and disarms itself, and only the setup and snap
		// sounds are played.
		assertTrue(game.player.m_21223_() < 20);
		assertTrue(game.player.m_21023_(HauntedWarehouseModMobEffects.BLEEDING.get()));
		assertFalse(game.at(pos).m_61143_(HumanTrapBlock.ACTIVATE));
		assertEquals(List.of("beartrapsetup", "beartrap"), game.sounds());
	}

	@Test
	void moneyCoinAndFlashlightArePickedUp() {
		// Parallel lists: placing item i and clicking it must give back item i.
		List<Item> blocks = List.of(HauntedWarehouseModItems.PLACEABLE_MONEY.get(), HauntedWarehouseModItems.PLACEABLE_COIN.get(),
				HauntedWarehouseModItems.PLACEABLE_FLASHLIGHT.get());
		List<Item> gets = List.of(HauntedWarehouseModItems.DOLLAR.get(), HauntedWarehouseModItems.COIN.get(), HauntedWarehouseModItems.FLASHLIGHT.get());
		for (int i = 0; i < 3; i++) {
			game.place(blocks.get(i), pos, Direction.NORTH);
			// Only the money block's layout is checked; its added procedure replaces 0 with a
			// value from 1 to 3.
			if (i == 0)
				assertTrue(game.at(pos).m_61143_(MoneyPlacementBlock.MONEY_ROTATE) > 0);
			emptyHand();
			game.rightClick(pos);
			assertTrue(game.at(pos).isAir());
			// Exactly one of each, since every round picks up a different item.
			assertEquals(1, game.player.m_150109_().m_18947_(gets.get(i)));
		}
		// Only the coin's pick-up plays a sound.
		assertEquals(List.of("coindrop"), game.sounds());
	}

	@Test
	void musicBoxTelephoneAndToilet() {
		game.place(HauntedWarehouseModItems.MUSIC_BOX.get(), pos, Direction.NORTH);
		emptyHand();
		// Nine clicks play all eight tunes and wrap back to the first.
		IntStream.range(0, 9).forEach(i -> game.rightClick(pos));
		// The two tunes without the mb_ prefix follow the switch in sound().
		assertEquals(List.of("mb_music_box_1", "mb_music_box_2", "mb_music_box_3", "mb_music_box_4", "mb_creepy_lullaby", "mb_creepy_lullaby_2", "rxbo_mb_mix",
				"hn_alpha_3_intro", "mb_music_box_1"), game.sounds());
		// The second click replaces tune 0, so the second stop is mb_music_box_1. The first click
		// stopped the last tune, hn_alpha_3_intro.
		assertEquals("mb_music_box_1", game.stopped().get(1));
		game.level.stoppedSounds.clear();
		// Breaking the box must stop every tune it played, whatever its current state.
		game.player.gameMode.destroyBlock(pos);
		assertTrue(game.stopped().containsAll(game.sounds()));

		BlockPos phone = pos.m_121945_(Direction.EAST);
		game.level.playedSounds.clear();
		game.place(HauntedWarehouseModItems.TELEPHONE.get(), phone, Direction.NORTH);
		emptyHand();
		// Nine clicks give ringing, the seven calls phonecall_1 to phonecall_7, then ringing
		// again.
		IntStream.range(0, 9).forEach(i -> game.rightClick(phone));
		assertEquals(List.of("phonecall", "phonecall_1", "phonecall_2", "phonecall_3", "phonecall_4", "phonecall_5", "phonecall_6", "phonecall_7", "phonecall"),
				game.sounds());
		game.level.stoppedSounds.clear();
		// The phone is broken, then a new one is blown up. That gives 16 stops: the eight call
		// values, once for each removal.
		game.player.gameMode.destroyBlock(phone);
		game.place(HauntedWarehouseModItems.TELEPHONE.get(), phone, Direction.NORTH);
		game.at(phone).m_60734_().onBlockExploded(game.at(phone), game.level, phone, new Explosion(game.level, null, 1, 64, 0, 3));
		assertTrue(game.at(phone).isAir());
		assertEquals(16, game.stopped().size());
		assertTrue(game.stopped().containsAll(game.sounds()));

		BlockPos toilet = pos.m_121945_(Direction.WEST);
		game.level.playedSounds.clear();
		game.place(HauntedWarehouseModItems.TOILET.get(), toilet, Direction.NORTH);
		emptyHand();
		// A toilet without money flushes but pays nothing.
		game.rightClick(toilet);
		assertEquals(0, game.player.m_150109_().m_18947_(HauntedWarehouseModItems.DOLLAR.get()));
		// MONEY is set on the state directly to reach the payout branch.
		game.level.m_7731_(toilet, game.at(toilet).m_61124_(ToiletBlock.MONEY, true), 3);
		game.rightClick(toilet);
		assertEquals(1, game.player.m_150109_().m_18947_(HauntedWarehouseModItems.DOLLAR.get()));
		assertFalse(game.at(toilet).m_61143_(ToiletBlock.MONEY));
		// Both clicks flush, with and without money.
		assertEquals(List.of("toiletflush", "toiletflush"), game.sounds());
	}

	@Test
	void eachKeyDoorOpensWithItsOwnKey() {
		// Parallel lists: door i opens with key i and names colour i.
		List<RegistryObject<Item>> doors = List.of(HauntedWarehouseModItems.MANSION_DOOR_KEY, HauntedWarehouseModItems.MANSION_DOOR_KEY_RED,
				HauntedWarehouseModItems.MANSION_DOOR_KEY_BLUE, HauntedWarehouseModItems.MANSION_DOOR_KEY_WHITE, HauntedWarehouseModItems.MANSION_DOOR_KEY_PURPLE,
				HauntedWarehouseModItems.MANSION_DOOR_KEY_BLACK, HauntedWarehouseModItems.MANSION_DOOR_KEY_YELLOW);
		List<RegistryObject<Item>> keys = List.of(HauntedWarehouseModItems.GREEN_KEY, HauntedWarehouseModItems.RED_KEY, HauntedWarehouseModItems.BLUE_KEY,
				HauntedWarehouseModItems.WHITE_KEY, HauntedWarehouseModItems.PURPLE_KEY, HauntedWarehouseModItems.BLACK_KEY, HauntedWarehouseModItems.YELLOW_KEY);
		List<String> colours = List.of("Green", "Red", "Blue", "White", "Purple", "Black", "Yellow");
		Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		for (int i = 0; i < doors.size(); i++) {
			BlockPos at = new BlockPos(3 * i, 64, 0);
			// Facings cycle through all four, so every direction is checked as kept.
			Direction facing = facings[i % 4];
			game.place(doors.get(i).get(), at, facing);
			// The next key in the list is the wrong one, with Yellow wrapping to Green; door 0
			// gets the Red key.
			game.hold(keys.get((i + 1) % keys.size()).get(), 1);
			game.rightClick(at);
			// Each wrong click adds one chat message, so message i belongs to door i.
			assertEquals("Requires a " + colours.get(i) + " Waterine Key", game.player.messages.get(i).text().getString());
			assertFalse(game.player.messages.get(i).actionBar());
			game.hold(keys.get(i).get(), 1);
			// Even doors are unlocked from the lower half and odd ones from the upper; either way
			// the rebuilt door starts at at.
			game.rightClick(i % 2 == 0 ? at : at.m_7494_());
			for (BlockPos half : List.of(at, at.m_7494_())) {
				assertSame(HauntedWarehouseModBlocks.MANSION_DOOR.get(), game.at(half).m_60734_(), colours.get(i));
				assertEquals(facing, game.at(half).m_61143_(DoorBlock.f_52726_), colours.get(i));
			}
			assertEquals(DoubleBlockHalf.LOWER, game.at(at).m_61143_(DoorBlock.f_52730_));
		}
		// Right-key clicks add no messages.
		assertEquals(doors.size(), game.player.messages.size());
	}

	@Test
	void theDebugRodCyclesTheCreepyBookshelf() {
		game.place(HauntedWarehouseModItems.CREEPY_BOOKSHELF.get(), pos, Direction.NORTH);
		emptyHand();
		// Bare-handed, the bookshelf stays as it is and no message is sent.
		game.rightClick(pos);
		assertSame(HauntedWarehouseModBlocks.CREEPY_BOOKSHELF.get(), game.at(pos).m_60734_());
		assertTrue(game.player.messages.isEmpty());
		game.hold(HauntedWarehouseModItems.DEBUG_ROD.get(), 1);
		// With the debug rod, clicks step 1 to 2 to 3 and back to 1, and each step is reported in
		// the action bar.
		for (RegistryObject<Block> shelf : List.of(HauntedWarehouseModBlocks.CREEPY_BOOKSHELF_2, HauntedWarehouseModBlocks.CREEPY_BOOKSHELF_3, HauntedWarehouseModBlocks.CREEPY_BOOKSHELF)) {
			game.rightClick(pos);
			assertSame(shelf.get(), game.at(pos).m_60734_());
		}
		assertEquals(List.of("\"Books\" to 2", "\"Books\" to 3", "\"Books\" to 1"), game.player.messages.stream().map(m -> m.text().getString()).toList());
		assertTrue(game.player.messages.stream().allMatch(m -> m.actionBar()));
	}

	@Test
	void theMansionFloorStairsResistExplosionsThemselves() {
		// The stairs' m_7325_ must itself return 10.
		assertEquals(10f, HauntedWarehouseModBlocks.MANSION_FLOOR_STAIRS.get().m_7325_());
	}
}
