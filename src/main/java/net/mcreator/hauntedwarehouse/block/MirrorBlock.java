/*
 * Plain block with the pair 1 and 10, m_60955_, and a predicate that returns false for every
 * input.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirrorBlock extends Block {
	public MirrorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
