/*
 * Checks item behaviour through Game: food that heals and feeds, a flashlight that swaps between
 * two items with a sound, a thrown coin, the bleeding effect, music discs, armour and tool damage.
 * Each test has a fresh level and player. Items go into the main hand with Game.hold, and then
 * Game.use or a direct call acts on them.
 */
package net.mcreator.hauntedwarehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hauntedwarehouse.entity.CoinThrowingEntity;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMobEffects;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemTest {
	private final Game game = new Game();

	@Test
	void healingFoodHealsAndFeedsWherePizzaOnlyFeeds() {
		// Health and food both start at 10, so healing and feeding show up as rises from 10.
		game.player.m_21153_(10);
		game.player.m_36324_().m_38705_(10);
		ItemStack apple = game.hold(HauntedWarehouseModItems.HEALING_APPLE.get(), 2);
		// CONSUME here only starts eating; finishUsingItem below applies the food.
		assertEquals(InteractionResult.CONSUME, game.use());
		apple.finishUsingItem(game.level, game.player);
		// The apple raises health and food by 4 each, from 10 to 14, and uses up one of the two
		// held.
		assertEquals(14, game.player.m_21223_());
		assertEquals(14, game.player.m_36324_().m_38702_());
		assertEquals(1, apple.m_41613_());
		game.hold(HauntedWarehouseModItems.PIZZA.get(), 1).finishUsingItem(game.level, game.player);
		// Pizza leaves health at 14 but takes food from 14 to 20.
		assertEquals(14, game.player.m_21223_());
		assertEquals(20, game.player.m_36324_().m_38702_());
		game.hold(HauntedWarehouseModItems.PIZZA.get(), 1);
		// With food now at 20, trying to eat another pizza reports FAIL.
		assertEquals(InteractionResult.FAIL, game.use());
	}

	@Test
	void theFlashlightSwitchesWithItsSound() {
		game.hold(HauntedWarehouseModItems.FLASHLIGHT.get(), 1);
		game.use();
		// Each use swaps the held item for the other flashlight item and keeps the count at 1. The
		// flashlightonoff sound plays once per switch, so twice in all.
		assertSame(HauntedWarehouseModItems.FLASHLIGHT_ONN.get(), game.player.m_21205_().m_41720_());
		game.use();
		assertSame(HauntedWarehouseModItems.FLASHLIGHT.get(), game.player.m_21205_().m_41720_());
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertEquals(2, game.sounds().stream().filter("flashlightonoff"::equals).count());
	}

	@Test
	void aThrownCoinIsUsedUpAndDropsWhereItHits() {
		game.hold(HauntedWarehouseModItems.COIN.get(), 5);
		game.use();
		// Throwing takes one coin off the stack of five and adds the coin entity as the level's
		// first entity.
		assertEquals(4, game.player.m_21205_().m_41613_());
		CoinThrowingEntity coin = (CoinThrowingEntity) game.level.entities.get(0);
		assertSame(HauntedWarehouseModItems.COIN.get(), coin.m_7846_().m_41720_());
		// Stone is set in the coin's path, and the loop ticks the coin at most 10 times, stopping
		// early once it is removed.
		game.level.m_7731_(new BlockPos(0, 65, 0), Blocks.STONE.m_49966_(), 3);
		for (int tick = 0; tick < 10 && !coin.m_213877_(); tick++)
			coin.tick();
		assertTrue(coin.m_213877_());
		// The coin ends in the block column where z is 0. The coin-drop sound is the first sound
		// played, and no entity is left in the level.
		assertEquals(0, BlockPos.m_274561_(coin.m_20185_(), coin.m_20186_(), coin.m_20189_()).m_123343_());
		assertSame(HauntedWarehouseModSounds.COINDROP.get(), game.level.playedSounds.get(0).sound());
		assertTrue(game.level.entities.isEmpty());

		// With the f_35937_ flag of m_150110_ set on the player, throwing leaves the count at 4.
		game.player.m_150110_().f_35937_ = true;
		game.use();
		assertEquals(4, game.player.m_21205_().m_41613_());
	}

	@Test
	void bleedingHurtsOverTimeUntilItRunsOut() {
		ServerPlayer bearer = game.player;
		assertSame(MobEffectCategory.HARMFUL, HauntedWarehouseModMobEffects.BLEEDING.get().m_19483_());
		bearer.m_7292_(new MobEffectInstance(HauntedWarehouseModMobEffects.BLEEDING.get(), 60, 0));
		// The player starts at 20 health. One point is lost within the first 19 ticks, three in
		// all by tick 119, and the 60-tick effect has ended by then.
		for (int tick = 0; tick < 19; tick++)
			bearer.tick();
		assertEquals(19, bearer.m_21223_());
		for (int tick = 0; tick < 100; tick++)
			bearer.tick();
		assertEquals(17, bearer.m_21223_());
		assertFalse(bearer.m_21023_(HauntedWarehouseModMobEffects.BLEEDING.get()));
	}

	@Test
	void discsArmourAndTools() {
		assertSame(HauntedWarehouseModSounds.CREEPYGAMEOVER.get(), ((RecordItem) HauntedWarehouseModItems.CGO_DISC.get()).getSound());
		assertSame(HauntedWarehouseModSounds.CLASSICCREEPYCHASEMUSIC.get(), ((RecordItem) HauntedWarehouseModItems.CLASSIC_CREEPY_CHASE_DISC.get()).getSound());

		game.hold(HauntedWarehouseModItems.CREEPY_ARMOR_SET_CHESTPLATE.get(), 1);
		game.use();
		assertSame(HauntedWarehouseModItems.CREEPY_ARMOR_SET_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(game.player.m_21205_().m_41619_());
		game.hold(HauntedWarehouseModItems.SHORTS_LEGGINGS.get(), 1);
		game.use();
		// The two pieces' values, 6 and 2, add up to an armour value of 8.
		assertEquals(6 + 2, game.player.getArmorValue());

		// The expected damage for each tool is written as a sum. Against a target at 20 health,
		// this leaves 14, 11 and 13.
		float[] damage = {1 + 3 + 2, 1 + 6 + 2, 1 + 6 + 0};
		var tools = new net.minecraft.world.item.Item[]{HauntedWarehouseModItems.KNIFE.get(), HauntedWarehouseModItems.AXE_TOOL.get(),
				HauntedWarehouseModItems.GOLDEN_AXE_TOOL.get()};
		for (int i = 0; i < tools.length; i++) {
			// Each tool gets a fresh target, so earlier hits do not add up.
			ServerPlayer target = new ServerPlayer(game.level);
			game.hold(tools[i], 1);
			game.player.attack(target);
			assertEquals(20 - damage[i], target.m_21223_(), tools[i].toString());
		}
	}
}
