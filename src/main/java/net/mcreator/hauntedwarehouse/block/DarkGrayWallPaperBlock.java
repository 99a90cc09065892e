/*
 * A plain block with no extra behaviour, set up only through its properties: map colour f_283818_,
 * sound type f_56736_, the values 1.3 and 20 for m_60913_, and a bass note block instrument.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkGrayWallPaperBlock extends Block {
	public DarkGrayWallPaperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60913_(1.3f, 20f).m_280658_(NoteBlockInstrument.BASS));
	}
}
