/*
 * Stair block whose base state is the default state of Blocks.f_50016_, built from the pair 3.2
 * and 10, and whose m_7325_ always returns 10.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MansionFloorStairsBlock extends StairBlock {
	public MansionFloorStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3.2f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}
}
