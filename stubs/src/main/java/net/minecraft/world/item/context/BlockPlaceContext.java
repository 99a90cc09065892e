// Stand-in for Minecraft 1.20.1: where a block is about to be placed: the clicked block if it can be replaced, else the one
// against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
		this.relativePos = super.m_8083_().m_121945_(m_43719_());
		this.replaceClicked = m_43725_().m_8055_(super.m_8083_()).canBeReplaced();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).canBeReplaced();
	}
}
