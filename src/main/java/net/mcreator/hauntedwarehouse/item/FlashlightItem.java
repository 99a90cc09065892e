/*
 * A two-state flashlight. Using it returns a new stack of whatever switched() names, which
 * replaces the one in hand. FlashlightOnnItem overrides switched() to point back, so each use
 * alternates between the two items.
 */
package net.mcreator.hauntedwarehouse.item;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModItems;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click swaps the held flashlight for the switched one, same count, and plays flashlightonoff.
 */
public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The item this one becomes when switched.
	 */
	protected Item switched() {
		return HauntedWarehouseModItems.FLASHLIGHT_ONN.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack held = entity.m_21120_(hand);
		// Only the server plays the sound, at the block holding the player's position.
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), HauntedWarehouseModSounds.FLASHLIGHTONOFF.get(),
					SoundSource.PLAYERS, 1, 1);
		// The new stack keeps the held count, so a held stack of 1 becomes one switched
		// flashlight. Nothing else from the old stack is carried over.
		return InteractionResultHolder.m_19092_(new ItemStack(switched(), held.m_41613_()), world.m_5776_());
	}
}
