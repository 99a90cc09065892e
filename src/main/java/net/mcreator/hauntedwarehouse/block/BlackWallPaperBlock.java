/*
 * Plain full-cube wall block with no custom behaviour. Its properties set the map colour, sound,
 * hardness 1.3 and blast resistance 20, and note blocks play the bass instrument over it.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackWallPaperBlock extends Block {
	public BlackWallPaperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56736_).m_60913_(1.3F, 20.0F)
				.m_280658_(NoteBlockInstrument.BASS));
	}
}
