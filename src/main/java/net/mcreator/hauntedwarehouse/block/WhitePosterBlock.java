/*
 * Plain block with MapColor f_283808_, SoundType f_56736_, the pair 1 and 10, m_60910_ and an
 * always-false predicate, identical in settings to PapersBlock.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhitePosterBlock extends Block {
	public WhitePosterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60924_((bs, br, bp) -> false));
	}
}
