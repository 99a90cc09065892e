/*
 * The same chain as ElevatorButtonsOffBlock: SoundType.f_56743_, 1f and 10f, m_60955_, and an
 * always-false lambda, with nothing overridden.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlashlightBlockBlock extends Block {
	public FlashlightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
