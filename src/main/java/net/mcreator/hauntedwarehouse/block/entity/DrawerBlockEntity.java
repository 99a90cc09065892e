package net.mcreator.hauntedwarehouse.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The drawer's nine slots, kept as long as the drawer stands.
 */
public class DrawerBlockEntity extends BlockEntity implements Container {
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.f_41583_));

	public DrawerBlockEntity(BlockPos position, BlockState state) {
		super(HauntedWarehouseModBlockEntities.DRAWER.get(), position, state);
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
