/*
 * Checks the compressed XP 2 armor and tools through their registered items. Each armor piece's
 * onArmorTick must leave its own effect instance on a fresh player. Each of five tools' m_6813_
 * must return true and raise one player's f_36079_ by one. The mod loads once through
 * TestModTest.load.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class CompressedXp2Test {
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() {
		TestModTest.load();
	}

	@Test
	public void eachArmorPieceGivesItsEffectWhileWorn() {
		Map.of(TestModItems.COMPRESSED_XP_2_ARMOR_HELMET, MobEffects.f_19611_, TestModItems.COMPRESSED_XP_2_ARMOR_CHESTPLATE, MobEffects.f_19606_, TestModItems.COMPRESSED_XP_2_ARMOR_LEGGINGS, MobEffects.f_19596_,
				TestModItems.COMPRESSED_XP_2_ARMOR_BOOTS, MobEffects.f_19603_).forEach((RegistryObject<Item> piece, MobEffect effect) -> {
					// Map.of fixes no iteration order, so every piece gets a new Player. Otherwise
					// an effect left by an earlier piece could satisfy a later assertion.
					Player player = new Player(level);
					piece.get().onArmorTick(new ItemStack(piece.get()), level, player);
					// Record equality on MobEffectInstance means the effect, 60, 0 and both flags
					// must all match.
					assertEquals(new MobEffectInstance(effect, 60, 0, false, false), player.m_21124_(effect));
				});
	}

	@Test
	public void eachToolGivesThePlayerOnePointPerBlockMined() {
		Player player = new Player(level);
		LivingEntity miner = new LivingEntity(level) {
		};
		int points = 0;
		for (RegistryObject<Item> tool : List.of(TestModItems.COMPRESSED_XP_2_PICKAXE, TestModItems.COMPRESSED_XP_2_AXE, TestModItems.COMPRESSED_XP_2_SWORD, TestModItems.COMPRESSED_XP_2_SHOVEL, TestModItems.COMPRESSED_XP_2_HOE)) {
			assertTrue(tool.get().m_6813_(new ItemStack(tool.get()), level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), player));
			// points rises before the comparison, and the same player is used for all five tools,
			// so after the n-th tool f_36079_ must be n.
			assertEquals(++points, player.f_36079_);
			// A non-player miner must still return true; it holds no f_36079_ to check.
			assertTrue(tool.get().m_6813_(new ItemStack(tool.get()), level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), miner));
		}
	}
}
