// Stand-in for Minecraft, written for this project.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public String toString() {
		return effect.name() + " (amplifier " + amplifier + ", " + duration + " ticks)";
	}
}
