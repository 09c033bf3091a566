// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: what eating an item gives.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;
	private final boolean alwaysEdible;
	private final List<Map.Entry<EffectInstance, Float>> effects;

	private Food(Builder builder) {
		hunger = builder.hunger;
		saturation = builder.saturation;
		meat = builder.meat;
		alwaysEdible = builder.alwaysEdible;
		effects = builder.effects;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	/**
	 * Each effect and its chance come as a Map.Entry in this stub, where Minecraft's Food gives a
	 * Pair instead.
	 */
	public List<Map.Entry<EffectInstance, Float>> func_221464_f() {
		return effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			effects.add(new AbstractMap.SimpleEntry<>(effect, chance));
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
