/*
 * Binds the CRATE block entity type to a StorageBlockEntity sized 27. The type is fetched from its
 * registry object each time a crate entity is created.
 */
package net.mcreator.hauntedwarehouse.block.entity;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The crate's 27 slots.
 */
public class CrateBlockEntity extends StorageBlockEntity {
	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(HauntedWarehouseModBlockEntities.CRATE.get(), position, state, 27);
	}
}
