// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a property of block states.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	List<T> getAllowedValues();
}
