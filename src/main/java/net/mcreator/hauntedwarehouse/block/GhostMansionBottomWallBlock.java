/*
 * A plain block whose only settings are 3.2 and 10 passed to m_60913_, plus the m_60910_ call that
 * the crew picture block also makes.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostMansionBottomWallBlock extends Block {
	public GhostMansionBottomWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 10f).m_60910_());
	}
}
