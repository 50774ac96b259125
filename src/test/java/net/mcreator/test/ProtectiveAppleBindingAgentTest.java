/*
 * Checks the two edible items against one player per test. Eating the protective apple must use
 * one, add its effect and hand back a core, stored or dropped. Finishing the binding agent must
 * empty its stack and leave three effects.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ProtectiveAppleBindingAgentTest {
	private final Level level = new Level(Level.f_46428_, false);
	/**
	 * Fields, so within a test every call hits the same player and inventory. JUnit's default
	 * lifecycle builds a new pair for each test method.
	 */
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		TestModTest.load();
	}

	@Test
	public void eatingTheProtectiveAppleProtectsAndLeavesItsCore() {
		Item apple = TestModItems.PROTECTIVE_APPLE.get();
		Item core = TestModItems.APPLE_CORE.get();
		ItemStack apples = new ItemStack(apple, 2);
		// From a stack of 2, eating returns that same stack, now holding 1. The core is expected
		// in inventory slot 0.
		assertSame(apples, apple.m_5922_(apples, level, player));
		assertEquals(1, apples.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, false), player.m_21124_(MobEffects.f_19606_));
		assertSame(core, player.m_150109_().f_35974_.get(0).m_41720_());

		// Eating the last apple returns a core stack instead of the emptied apple stack.
		assertSame(core, apple.m_5922_(apples, level, player).m_41720_());

		// With all 36 slots holding XP dust the core cannot be stored, so it must land in the
		// level as one ItemEntity.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(TestModItems.XP_DUST.get()));
		apple.m_5922_(new ItemStack(apple, 2), level, player);
		assertEquals(1, level.entities.size());
		assertSame(core, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// With f_35937_ set, eating must add no second entity to the level.
		player.m_150110_().f_35937_ = true;
		apple.m_5922_(new ItemStack(apple, 2), level, player);
		assertEquals(1, level.entities.size());
	}

	@Test
	public void finishingTheBindingAgentPoisonsAndSticks() {
		Item agent = TestModItems.BINDING_AGENT.get();
		ItemStack stack = new ItemStack(agent);
		// A one-item stack is consumed to empty, and the object returned is that same stack.
		assertSame(stack, agent.m_5922_(stack, level, player));
		assertTrue(stack.m_41619_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(TestModMobEffects.STICKY.get()));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false), player.m_21124_(MobEffects.f_19597_));
	}
}
