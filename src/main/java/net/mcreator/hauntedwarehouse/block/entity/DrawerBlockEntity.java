/*
 * Binds the DRAWER block entity type to a StorageBlockEntity sized 9. The type is fetched from its
 * registry object each time a drawer entity is created.
 */
package net.mcreator.hauntedwarehouse.block.entity;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The drawer's nine slots.
 */
public class DrawerBlockEntity extends StorageBlockEntity {
	public DrawerBlockEntity(BlockPos position, BlockState state) {
		super(HauntedWarehouseModBlockEntities.DRAWER.get(), position, state, 9);
	}
}
