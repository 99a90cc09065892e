// Stand-in for Minecraft 1.20.1: a door/trapdoor family; the stand-in keeps only whether a hand can open it.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
