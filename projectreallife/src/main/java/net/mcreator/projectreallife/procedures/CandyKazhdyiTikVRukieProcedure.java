/*
 * Gives a living entity f_19612_ for 100 ticks (5 seconds) at amplifier 1, shown as level II, only
 * when m_5776_ on its level returns false; null and non-living entities are skipped.
 */
package net.mcreator.projectreallife.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CandyKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
	}
}
