// Stand-in for Minecraft 1.20.1: an integer block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_121945_(Direction d) {
		return new BlockPos(x + d.getStepX(), y + d.getStepY(), z + d.getStepZ());
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public long asLong() {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}

	public static BlockPos of(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
