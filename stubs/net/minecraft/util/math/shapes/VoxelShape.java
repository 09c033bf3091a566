// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a shape made of boxes, in block units (0 to 1).
package net.minecraft.util.math.shapes;

import java.util.Collections;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this(Collections.singletonList(new double[] {x1, y1, z1, x2, y2, z2}));
	}
}
