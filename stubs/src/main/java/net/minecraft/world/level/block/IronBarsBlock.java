// Stand-in for Minecraft 1.20.1: a pane-like block; the stand-in keeps no connection states.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
