// Stand-in for Minecraft 1.20.1: a block, whose constructor builds its states from m_7926_.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shapeFor) {
		ImmutableMap.Builder<BlockState, VoxelShape> map = ImmutableMap.builder();
		for (BlockState state : f_49792_.getPossibleStates())
			map.put(state, shapeFor.apply(state));
		return map.build();
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public boolean isAirBlock() {
		return false;
	}

	public boolean isReplaceable() {
		return f_60439_.replaceable;
	}

	/** Forge: removes the block as a player breaks it, leaving the fluid it held. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always uses flag 3 and skips the player-will-destroy hook, unlike Forge, which calls
		// that hook first and uses flag 11 on the client.
		return level.m_7731_(pos, fluid.m_76188_(), 3);
	}

	/** Forge: removes the block as an explosion destroys it. */
	public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		m_7592_(level, pos, explosion);
	}

	/** Forge: the stack a creative player picks from this block. */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
