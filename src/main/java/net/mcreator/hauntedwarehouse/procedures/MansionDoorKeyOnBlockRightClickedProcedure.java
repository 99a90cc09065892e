/*
 * Turns a locked key door into the mansion door when the clicking entity holds the matching key,
 * rebuilding both halves from the lower one. Without the key, a player is told which colour is
 * needed. The public entry point serves the green door, and the numbered procedures call the
 * shared method with their own key and colour.
 */
package net.mcreator.hauntedwarehouse.procedures;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlocks;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class MansionDoorKeyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The green door uses GREEN_KEY. Other colours reach the package-private overload through
		// their own procedures.
		execute(world, x, y, z, entity, HauntedWarehouseModItems.GREEN_KEY.get(), "Green");
	}

	/**
	 * With its key in hand, a key door becomes the mansion door, both halves, keeping its facing, hinge, open and powered state; without it, the player
	 * reads which key it needs.
	 */
	static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item key, String colour) {
		// A click with no entity does nothing, not even a message.
		if (entity == null)
			return;
		// Only the main-hand item counts. A non-living entity is treated as holding the empty
		// stack, so it is refused.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != key) {
			// The refusal, for example "Requires a Red Waterine Key", goes only to players and
			// lands in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Requires a " + colour + " Waterine Key"), false);
			return;
		}
		// Example: clicking the upper half at y 65 of a door whose lower half is at 64 rebuilds
		// the door at 64 and 65. A block without the half property is taken as the lower half
		// itself.
		BlockPos clicked = BlockPos.m_274561_(x, y, z);
		BlockState door = world.m_8055_(clicked);
		// the door is rebuilt from its lower half
		BlockPos lower = door.m_61138_(DoorBlock.f_52730_) && door.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.UPPER ? clicked.m_7495_() : clicked;
		// A door that is already converted is left alone, so clicking it again with the key
		// changes nothing.
		if (world.m_8055_(lower).m_60734_() == HauntedWarehouseModBlocks.MANSION_DOOR.get())
			return;
		BlockState mansionDoor = HauntedWarehouseModBlocks.MANSION_DOOR.get().m_49966_();
		// Only a DoorBlock's properties are copied; any other clicked block yields a default
		// mansion door.
		if (door.m_60734_() instanceof DoorBlock)
			mansionDoor = mansionDoor.m_61124_(DoorBlock.f_52726_, door.m_61143_(DoorBlock.f_52726_)).m_61124_(DoorBlock.f_52728_, door.m_61143_(DoorBlock.f_52728_))
					.m_61124_(DoorBlock.f_52727_, door.m_61143_(DoorBlock.f_52727_)).m_61124_(DoorBlock.f_52729_, door.m_61143_(DoorBlock.f_52729_));
		// The clicked half is set to air first. Then the lower half and the half above it are
		// written, lower first, from the same copied state.
		world.m_7731_(clicked, Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(lower, mansionDoor.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER), 3);
		world.m_7731_(lower.m_7494_(), mansionDoor.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
	}
}
