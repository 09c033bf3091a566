// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: how two shapes are joined; only OR, the union, is here.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
	IBooleanFunction field_223244_o_ = new IBooleanFunction() {
	};
}
