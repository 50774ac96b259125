/*
 * Exercises the XP ore block and its feature against the stub world. mine puts the held stack in
 * the selected slot, breaks the ore at POS through onDestroyedByPlayer and returns the level's
 * entities; dust counts the XP dust among them. Tests cover the harvest rule, the loot fallback,
 * survival spawns with no enchantment, f_44985_ or f_44987_, three cases that spawn nothing, and
 * placement by dimension.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFeatures;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.world.features.ores.XpOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class XpOreTest {
	private static final BlockPos POS = new BlockPos(4, 20, 7);

	@BeforeAll
	static void load() {
		TestModTest.load();
	}

	private static ItemStack pickaxe(Enchantment enchantment, int level) {
		ItemStack pickaxe = new ItemStack(TestModItems.COMPRESSED_XP_2_PICKAXE.get());
		pickaxe.m_41663_(enchantment, level);
		return pickaxe;
	}

	private static List<Entity> mine(Player player, ItemStack held) {
		Block ore = TestModBlocks.XP_ORE.get();
		// Writes to the slot that f_35977_ selects, which is the stack the stub Player's m_21205_
		// reads.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, held);
		assertTrue(ore.onDestroyedByPlayer(ore.m_49966_(), player.f_19853_, POS, player, true, null));
		// Returns the level's own list, not a snapshot. Each caller passes a player on a new
		// Level, so the list holds only this break's entities.
		return player.f_19853_.entities;
	}

	private static long dust(List<Entity> spawned) {
		// Only item entities holding XP dust count; orbs and ore items are skipped.
		return spawned.stream().filter(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == TestModItems.XP_DUST.get()).count();
	}

	@Test
	public void harvestNeedsTierThreeAndDropsFallBackToDust() {
		Block ore = TestModBlocks.XP_ORE.get();
		Player player = new ServerPlayer(new Level(Level.f_46428_, false), GameType.SURVIVAL);
		// f_35977_ is left at 0, so slot 0 is the held slot: the pickaxe there allows harvest, and
		// an apple does not.
		player.m_150109_().f_35974_.set(0, new ItemStack(TestModItems.COMPRESSED_XP_2_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, POS, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(TestModItems.PROTECTIVE_APPLE.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, POS, player));
		// A bare builder gives the fallback loot: one stack of 3 XP dust.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(TestModItems.XP_DUST.get(), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
	}

	@Test
	public void survivalPickaxeSpawnsOrbAndDustOrTheOreWithSilkTouch() {
		List<Entity> spawned = mine(new ServerPlayer(new Level(Level.f_46428_, false), GameType.SURVIVAL), new ItemStack(TestModItems.COMPRESSED_XP_2_PICKAXE.get()));
		// Unenchanted: an ExperienceOrb whose m_20801_ is 5 comes first, then one dust, two
		// entities in all.
		assertEquals(2, spawned.size());
		assertEquals(5, ((ExperienceOrb) spawned.get(0)).m_20801_());
		assertEquals(1, dust(spawned));

		// With f_44985_ at level 1 only the ore item spawns, and no orb.
		spawned = mine(new ServerPlayer(new Level(Level.f_46428_, false), GameType.SURVIVAL), pickaxe(Enchantments.f_44985_, 1));
		assertEquals(1, spawned.size());
		assertSame(TestModItems.XP_ORE.get(), ((ItemEntity) spawned.get(0)).m_32055_().m_41720_());

		// Repeated 100 times because the dust count with f_44987_ at level 3 varies. The orb comes
		// first, and all the others are dust, 1 to 4 of them.
		for (int i = 0; i < 100; i++) {
			spawned = mine(new ServerPlayer(new Level(Level.f_46428_, false), GameType.SURVIVAL), pickaxe(Enchantments.f_44987_, 3));
			assertTrue(spawned.get(0)instanceof ExperienceOrb);
			assertTrue(dust(spawned) >= 1 && dust(spawned) <= 4 && dust(spawned) == spawned.size() - 1);
		}
	}

	@Test
	public void creativeWrongToolOrClientSpawnNothing() {
		Item apple = TestModItems.PROTECTIVE_APPLE.get();
		// Creative mode, an apple in hand and a plain Player on a Level built with true must each
		// spawn nothing.
		assertTrue(mine(new ServerPlayer(new Level(Level.f_46428_, false), GameType.CREATIVE), new ItemStack(TestModItems.COMPRESSED_XP_2_PICKAXE.get())).isEmpty());
		assertTrue(mine(new ServerPlayer(new Level(Level.f_46428_, false), GameType.SURVIVAL), new ItemStack(apple)).isEmpty());
		assertTrue(mine(new Player(new Level(Level.f_46428_, true)), new ItemStack(TestModItems.COMPRESSED_XP_2_PICKAXE.get())).isEmpty());
	}

	@Test
	public void generatesOnlyInTheOverworld() {
		XpOreFeature feature = (XpOreFeature) TestModFeatures.XP_ORE.get();
		for (Level level : List.of(new Level(Level.f_46428_, false), new Level(Level.f_46429_, false))) {
			// The base block is set first, so the last assertion can tell whether the feature
			// replaced it.
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, POS, XpOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			// placed must be true exactly when the level's key is f_46428_; the block at POS is
			// then the ore, and otherwise it is unchanged.
			assertEquals(level.m_46472_() == Level.f_46428_, placed);
			assertSame(placed ? TestModBlocks.XP_ORE.get().m_49966_() : Blocks.f_50069_.m_49966_(), level.m_8055_(POS));
		}
	}
}
