/*
 * A door block that adds a LOCKCHANGE property of 0 or 1 to the properties it inherits, sets it to
 * 0 in its default state and in each state it places, and returns 0 from m_7753_ for every state.
 */
package net.mcreator.hauntedwarehouse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;

public class NewMansionDoorBlock extends DoorBlock {
public static final IntegerProperty LOCKCHANGE = IntegerProperty.m_61631_("lockchange", 0, 1);
public NewMansionDoorBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10)
						.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_);
		this.m_49959_((BlockState)(this.f_49792_.m_61090_().m_61124_(LOCKCHANGE,0)));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first so the inherited door properties stay in the definition; LOCKCHANGE
		// joins them.
		builder.m_61104_(new Property[]{LOCKCHANGE});
	}
public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// the door cannot be placed when the block above is not free
		return state == null ? null : state.m_61124_(LOCKCHANGE,0);
		}
}
