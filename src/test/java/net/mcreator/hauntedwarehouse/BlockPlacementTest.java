/*
 * Checks the mod's blocks as a survival player places and uses them in a fresh level: the trap's
 * facing under rotation and mirroring, a waterlogged picture, two-block doors and a trapdoor that
 * open by hand while locked doors stay shut, a door that needs room above, and outline shapes.
 * Each test gets its own Game and works around one position. Game.place first lays stone under
 * that position, so the click lands on the block below it.
 */
package net.mcreator.hauntedwarehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hauntedwarehouse.block.HumanTrapBlock;
import net.mcreator.hauntedwarehouse.block.SpiderPictureBlock;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockPlacementTest {
	/**
	 * A new Game for each test instance, so every test starts from an empty level with the player
	 * at its fixed spot.
	 */
	private final Game game = new Game();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void placedBlocksFaceThePlayerAndTurnWithRotateAndMirror() {
		// The trap is placed while looking north, and the placement must report CONSUME.
		assertEquals(InteractionResult.CONSUME, game.place(HauntedWarehouseModItems.HUMAN_TRAP.get(), pos, Direction.NORTH));
		BlockState trap = game.at(pos);
		assertSame(HauntedWarehouseModBlocks.HUMAN_TRAP.get(), trap.m_60734_());
		// The trap faces south, opposite to the look direction, so it faces back toward the
		// player.
		assertEquals(Direction.SOUTH, trap.m_61143_(HumanTrapBlock.FACING));
		assertFalse(trap.m_61143_(HumanTrapBlock.ACTIVATE));
		// The single held item is used up by the placement, so the hand is empty afterwards.
		assertTrue(game.player.m_21205_().m_41619_());
		// Turning south a quarter clockwise gives west.
		assertEquals(Direction.WEST, trap.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HumanTrapBlock.FACING));
		// A left-right mirror flips the north-south axis, so south becomes north, while a
		// front-back mirror leaves south as it is.
		assertEquals(Direction.NORTH, trap.m_60734_().m_6943_(trap, Mirror.LEFT_RIGHT).m_61143_(HumanTrapBlock.FACING));
		assertEquals(Direction.SOUTH, trap.m_60734_().m_6943_(trap, Mirror.FRONT_BACK).m_61143_(HumanTrapBlock.FACING));
	}

	@Test
	void aPictureInWaterIsWaterloggedAndTicksItsWaterWhenANeighbourChanges() {
		// Water is set first, so the picture is placed into it rather than into air.
		game.level.m_7731_(pos, Blocks.WATER.m_49966_(), 3);
		game.place(HauntedWarehouseModItems.SPIDER_PICTURE.get(), pos, Direction.EAST);
		assertTrue(game.at(pos).m_61143_(SpiderPictureBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, game.level.m_6425_(pos).m_76152_());
		// Changing the east neighbour must schedule a tick at the picture's own position, read as
		// the level's first scheduled tick.
		game.level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.STONE.m_49966_(), 3);
		assertEquals(pos, game.level.scheduledTicks.get(0).pos());
		// As a control, the same picture placed in air west of the water must not be waterlogged.
		game.place(HauntedWarehouseModItems.SPIDER_PICTURE.get(), pos.m_121945_(Direction.WEST), Direction.EAST);
		assertFalse(game.at(pos.m_121945_(Direction.WEST)).m_61143_(SpiderPictureBlock.WATERLOGGED));
	}

	@Test
	void doorsTakeTwoBlocksAndOnlyTheMansionDoorOpensByHand() {
		game.place(HauntedWarehouseModItems.MANSION_DOOR.get(), pos, Direction.NORTH);
		// Placing the lower half also fills the block above with the upper half, which keeps the
		// north direction.
		assertEquals(DoubleBlockHalf.UPPER, game.at(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertEquals(Direction.NORTH, game.at(pos.m_7494_()).m_61143_(DoorBlock.f_52726_));
		// A count of zero gives an empty hand, so the right-click acts on the block instead of
		// placing an item.
		game.hold(Blocks.f_50016_, 0);
		game.rightClick(pos);
		// Clicking the lower half opens both halves, and clicking the upper half then closes both.
		assertTrue(game.at(pos).m_61143_(DoorBlock.f_52727_) && game.at(pos.m_7494_()).m_61143_(DoorBlock.f_52727_));
		game.rightClick(pos.m_7494_());
		assertFalse(game.at(pos).m_61143_(DoorBlock.f_52727_) || game.at(pos.m_7494_()).m_61143_(DoorBlock.f_52727_));

		BlockPos vent = pos.m_121945_(Direction.WEST);
		game.place(HauntedWarehouseModItems.VENT_DOOR.get(), vent, Direction.NORTH);
		game.hold(Blocks.f_50016_, 0);
		game.rightClick(vent);
		assertTrue(game.at(vent).m_61143_(TrapDoorBlock.f_57514_));
		game.rightClick(vent);
		assertFalse(game.at(vent).m_61143_(TrapDoorBlock.f_57514_));

		// Both locked blocks are tried at the same spot two blocks east, and the block's name
		// labels any failure.
		for (Block locked : List.of(HauntedWarehouseModBlocks.LOCKED_MANSION_DOOR.get(), HauntedWarehouseModBlocks.MANSION_DOOR_KEY.get())) {
			BlockPos at = pos.m_121945_(Direction.EAST).m_121945_(Direction.EAST);
			game.place(locked.m_5456_(), at, Direction.NORTH);
			game.hold(Blocks.f_50016_, 0);
			game.rightClick(at);
			assertFalse(game.at(at).m_61143_(DoorBlock.f_52727_), locked.toString());
		}
	}

	@Test
	void aDoorNeedsFreeSpaceAboveAndAHalfAloneTurnsToAir() {
		game.level.m_7731_(pos.m_7494_(), Blocks.STONE.m_49966_(), 3);
		// With stone above, placement reports FAIL and leaves the target position empty.
		assertEquals(InteractionResult.FAIL, game.place(HauntedWarehouseModItems.MANSION_DOOR.get(), pos, Direction.NORTH));
		assertTrue(game.at(pos).isAir());
		game.level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		game.place(HauntedWarehouseModItems.MANSION_DOOR.get(), pos, Direction.NORTH);
		// Breaking only the upper half must also remove the lower half.
		game.player.gameMode.destroyBlock(pos.m_7494_());
		assertTrue(game.at(pos).isAir());
	}

	@Test
	void outlinesFollowTheState() {
		BlockState unarmed = HauntedWarehouseModBlocks.HUMAN_TRAP.get().m_49966_();
		// An armed trap and a trap turned east must each have a different outline from the default
		// state.
		assertNotEquals(unarmed.getShape(game.level, pos), unarmed.m_61124_(HumanTrapBlock.ACTIVATE, true).getShape(game.level, pos));
		assertNotEquals(unarmed.getShape(game.level, pos), unarmed.m_61124_(HumanTrapBlock.FACING, Direction.EAST).getShape(game.level, pos));
		// Every possible state of every registered block, not only this mod's, must yield a shape,
		// and the state labels any failure.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			for (BlockState state : block.m_49965_().getPossibleStates())
				assertNotNull(state.getShape(game.level, pos), state.toString());
	}
}
