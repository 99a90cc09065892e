/*
 * Plain block with MapColor f_283811_, SoundType f_243772_, the pair 1 and 10 and the GUITAR
 * instrument, identical in settings to MysteriousBlockBlock and ScaryBlockBlock.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoofDecorBlock extends Block {
	public RoofDecorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_243772_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.GUITAR));
	}
}
