/*
 * Abstract base for blocks that carry a StorageBlockEntity. Subclasses supply the properties and,
 * since this class implements EntityBlock without creating the entity itself, the block entity
 * too.
 */
package net.mcreator.hauntedwarehouse.block;

import net.mcreator.hauntedwarehouse.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block whose block entity keeps slots; what they hold drops where it stood when it is broken.
 */
public abstract class StorageBlock extends Block implements EntityBlock {
	protected StorageBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The block type must change. A state change that keeps the same block leaves the contents
		// in place and also skips the parent's handling below.
		if (blockstate.m_60734_() != newState.m_60734_()) {
			// The drop only happens when the entity at pos is a StorageBlockEntity. Any other
			// entity, or none, skips straight to the parent call.
			if (world.m_7702_(pos) instanceof StorageBlockEntity storage) {
				Containers.m_19002_(world, pos, storage);
				// After the contents drop, m_46717_ is called at the same position with this
				// block.
				world.m_46717_(pos, this);
			}
			// This runs only inside the type-change branch, so the parent's handling follows the
			// drop.
			super.m_6810_(blockstate, world, pos, newState, moving);
		}
	}
}
