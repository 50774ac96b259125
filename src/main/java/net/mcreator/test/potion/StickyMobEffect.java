/*
 * Defines a harmful mob effect with colour -1 and translation key effect.test.sticky that hands
 * its entity to StickyEffectStartedappliedProcedure.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.StickyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.test.sticky";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier it receives.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are ignored; only the entity is passed on.
		StickyEffectStartedappliedProcedure.execute(entity);
	}
}
