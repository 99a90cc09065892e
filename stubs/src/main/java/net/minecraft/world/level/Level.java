// Stand-in for Minecraft 1.20.1: a level keeping block states and block entities in maps (air where nothing is set),
// and recording the sounds played and stopped, the ticks scheduled and the entities added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source) {
	}

	public record StoppedSound(ResourceLocation sound, SoundSource source) {
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<StoppedSound> stoppedSounds = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private int updateDepth;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public abstract MinecraftServer m_7654_();

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * Sets the state; when it changes, the old state's onRemove and the new one's onPlace run, the block entity follows the block,
	 * and with flag 2 each neighbour's updateShape runs and its result is set.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null) {
					created.setLevel(this);
					blockEntities.put(pos, created);
				}
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 2) != 0) {
			for (Direction d : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(d);
				BlockState neighbour = m_8055_(neighbourPos);
				if (++updateDepth < 512)
					m_7731_(neighbourPos, neighbour.updateShape(d.m_122424_(), m_8055_(pos), this, neighbourPos, pos), flags);
				updateDepth--;
			}
		}
		return true;
	}

	/** Tells the neighbours that read a comparator signal; no block in the stand-in reads one. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
