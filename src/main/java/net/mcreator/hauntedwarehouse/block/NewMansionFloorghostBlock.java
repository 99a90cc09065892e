/*
 * Uses the same settings as NewMansionFloorBlock, with m_60910_ added at the end of the property
 * chain.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewMansionFloorghostBlock extends Block {
	public NewMansionFloorghostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 10f).m_60910_());
	}
}
