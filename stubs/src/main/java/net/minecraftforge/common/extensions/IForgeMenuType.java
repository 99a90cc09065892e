// Stand-in for Forge 1.20.1: a menu type whose menus are made from the data their opener sent.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T extends AbstractContainerMenu> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		// Forge returns a plain MenuType, which itself implements this interface; the stub returns
		// a subclass.
		return new ForgeMenuType<>(factory);
	}

	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);

	class ForgeMenuType<T extends AbstractContainerMenu> extends MenuType<T> implements IForgeMenuType<T> {
		private final IContainerFactory<T> factory;

		ForgeMenuType(IContainerFactory<T> factory) {
			this.factory = factory;
		}

		@Override
		public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
			return factory.create(windowId, playerInv, extraData);
		}
	}
}
