// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a property of Direction values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final List<Direction> values;

	public DirectionProperty(Direction... values) {
		this.values = Arrays.asList(values);
	}

	@Override
	public List<Direction> getAllowedValues() {
		return values;
	}
}
