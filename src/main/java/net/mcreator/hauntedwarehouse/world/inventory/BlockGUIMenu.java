/*
 * Base for the mod's block menus. It reads the block position from the opening buffer, finds any
 * Container block entity there, and lays out its slots, then the player's inventory and hotbar.
 * Shift-click relies on that slot order: block slots first, then 27 inventory slots, then 9 hotbar
 * slots. Subclasses only pick the menu type.
 */
package net.mcreator.hauntedwarehouse.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu opened at the block position its opener sends. When the block keeps slots, they are shown in rows of nine above
 * the player's inventory, and shift-click moves a stack between the two.
 */
public abstract class BlockGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * The block position the menu was opened at, taken from the buffer.
	 */
	public final int x, y, z;
	/**
	 * Count of block slots at the front of the slot list; shift-click uses it to tell block slots
	 * from player slots.
	 */
	private final int blockSlots;

	protected BlockGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : null;
		// Without a container the constructor stops here, so the menu has no slots at all, player
		// slots included.
		this.blockSlots = container == null ? 0 : container.m_6643_();
		if (container == null)
			return;
		// Nine slots per row, 18 pixels apart: slot 10 goes to x 26, y 36.
		for (int i = 0; i < blockSlots; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory indexes 9 to 35 fill three rows from y 84. The hotbar, indexes 0 to 8, goes
		// below them at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		boolean fromBlock = index < blockSlots;
		// A block slot moves into the player slots, filled from the end; a player slot moves into
		// the block slots. With zero block slots the target range is empty and nothing moves.
		if (!this.m_38903_(stack, fromBlock ? blockSlots : 0, fromBlock ? this.f_38839_.size() : blockSlots, fromBlock))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the move.
		return moved;
	}
}
