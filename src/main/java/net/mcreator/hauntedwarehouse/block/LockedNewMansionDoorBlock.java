/*
 * Adds no override to DoorBlock, and takes the same constructor arguments as the key doors. It
 * lacks their right-click method, so use is handled by DoorBlock alone.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * A locked mansion door: a hand alone does not open it.
 */
public class LockedNewMansionDoorBlock extends DoorBlock {
	public LockedNewMansionDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
