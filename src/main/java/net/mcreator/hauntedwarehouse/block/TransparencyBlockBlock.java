/*
 * Plain block with MapColor f_283808_, SoundType f_56744_, m_60966_, m_60955_, an always-false
 * predicate and the HAT instrument. It is the only block here whose chain has m_60966_ and no
 * number pair.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TransparencyBlockBlock extends Block {
	public TransparencyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56744_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT));
	}
}
