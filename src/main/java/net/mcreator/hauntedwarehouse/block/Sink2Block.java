/*
 * Plain block with the pair 1 and 10, m_60955_ and an always-false predicate, the same settings as
 * SinkBlock.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sink2Block extends Block {
	public Sink2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
