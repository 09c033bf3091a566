// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: the full cube, and shapes joined.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	private static final VoxelShape FULL_CUBE = new VoxelShape(0, 0, 0, 1, 1, 1);

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	/** Keeps the boxes of both shapes: their union, the one function (OR) the stand-in has. */
	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		boxes.addAll(second.boxes);
		return new VoxelShape(boxes);
	}
}
