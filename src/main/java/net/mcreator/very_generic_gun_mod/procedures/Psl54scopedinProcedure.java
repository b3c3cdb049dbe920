package net.mcreator.very_generic_gun_mod.procedures;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Psl54scopedinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true only while sneaking with PSL_54SCOPED; anything else returns
		// false.
		if (VeryGenericGunModModItems.PSL_54SCOPED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity.m_6144_()) {
				// The effect is added only on the server side, with duration 2000, amplifier 1
				// and both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000, 1, false, false));
				return true;
			} else {
				// Removal runs on both sides, with no side check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				return false;
			}
		}
		return false;
	}
}
