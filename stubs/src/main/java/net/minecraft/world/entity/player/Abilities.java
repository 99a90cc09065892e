// Stand-in for Minecraft 1.20.1: a player's abilities: invulnerable, and building instantly (creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
