// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: the result of using something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
