/*
 * The item side of the coin: its use handler spawns a CoinThrowingEntity on the server and shrinks
 * the held stack.
 */
package net.mcreator.hauntedwarehouse.item;

import net.mcreator.hauntedwarehouse.entity.CoinThrowingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click throws a coin where the player looks, using one up unless the player is in creative.
 */
public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			CoinThrowingEntity coin = new CoinThrowingEntity(entity, world);
			// Copies the held stack onto the projectile so it renders as that stack.
			coin.m_37446_(stack);
			// Aims along the player's two rotation angles with 0 offset, speed 1.5 and inaccuracy
			// 1.
			coin.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(coin);
		}
		// The shrink runs outside the server check, so client and server each take one from their
		// own copy of the stack.
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
