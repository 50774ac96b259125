/*
 * Gives a living entity two effect instances at once, a vanilla one and STICKY, each built with
 * 20, 3, false, false; a null or non-living entity gets nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BindingAgentPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.STICKY.get(), 20, 3, false, false));
	}
}
