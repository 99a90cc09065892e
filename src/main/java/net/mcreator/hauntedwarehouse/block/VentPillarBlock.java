/*
 * Plain block with MapColor f_283947_, SoundType f_154663_, the pair 3 and 20, m_60955_, an
 * always-false predicate and BASEDRUM, shared with every other Vent block.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VentPillarBlock extends Block {
	public VentPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154663_).m_60913_(3f, 20f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
