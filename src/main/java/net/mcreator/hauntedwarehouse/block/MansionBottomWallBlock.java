/*
 * The sparest chain here, only m_60913_(3.2f, 10f), shared with MansionBottomWallRGBBlock.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MansionBottomWallBlock extends Block {
	public MansionBottomWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 10f));
	}
}
