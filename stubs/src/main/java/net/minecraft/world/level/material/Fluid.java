// Stand-in for Minecraft 1.20.1: a fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, true);
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * Ignores level, unlike Minecraft, where lava's delay depends on it.
	 */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	BlockState legacyBlock() {
		return this == Fluids.f_76193_ ? Blocks.WATER.m_49966_() : Blocks.f_50016_.m_49966_();
	}
}
