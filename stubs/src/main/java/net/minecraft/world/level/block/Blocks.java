// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod and its host use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()) {
		@Override
		public boolean isAirBlock() {
			return true;
		}
	};
	/**
	 * A plain Block rather than Minecraft's liquid block, so it has none of its flow behaviour.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
}
