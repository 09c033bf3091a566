// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: who asks for a block's outline.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
