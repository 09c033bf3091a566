// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: an effect with its duration and amplifier.
package net.minecraft.potion;

import java.util.Objects;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof EffectInstance))
			return false;
		EffectInstance that = (EffectInstance) other;
		return effect == that.effect && duration == that.duration && amplifier == that.amplifier;
	}

	@Override
	public int hashCode() {
		return Objects.hash(effect, duration, amplifier);
	}
}
