// Stand-in for Minecraft 1.20.1: a shape kept as the list of its boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape v && v.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
