// Stand-in for Minecraft 1.20.1: runs commands; the stand-in knows only stopsound, which it records on the level.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class Commands {
	/** Returns 1 when the command ran, 0 when the stand-in does not know it. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").trim().split(" +");
		if (!args[0].equals("stopsound") || args.length < 2)
			return 0;
		SoundSource category = null;
		if (args.length > 2 && !args[2].equals("*"))
			for (SoundSource s : SoundSource.values())
				if (s.m_12676_().equals(args[2]))
					category = s;
		ResourceLocation sound = args.length > 3 ? new ResourceLocation(args[3]) : null;
		source.level.stoppedSounds.add(new Level.StoppedSound(sound, category));
		return 1;
	}
}
