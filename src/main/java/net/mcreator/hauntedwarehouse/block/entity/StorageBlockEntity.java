package net.mcreator.hauntedwarehouse.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A fixed number of slots, kept as long as the block stands.
 */
public abstract class StorageBlockEntity extends BlockEntity implements Container {
	private final List<ItemStack> stacks;

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}
}
