// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a potion effect.
package net.minecraft.potion;

public class Effect {
}
