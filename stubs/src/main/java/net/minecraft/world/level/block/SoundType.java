// Stand-in for Minecraft 1.20.1: the sounds of a block; the stand-in plays none of them.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	public static final SoundType f_56754_ = new SoundType(1, 1);
	public static final SoundType f_154663_ = new SoundType(1, 1);
	public static final SoundType f_243772_ = new SoundType(1, 1);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
