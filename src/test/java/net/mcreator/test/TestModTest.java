/*
 * Shared loader plus checks over everything the mod registers. load runs the mod's setup at most
 * once per JVM; the other test classes call it from their own @BeforeAll, so the bus is never
 * posted twice. Registration is checked by reading the public RegistryObject fields of four init
 * classes through reflection.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFeatures;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TestModTest {
	/**
	 * Static, so the guard holds across test classes. It is set before construction, so a failing
	 * setup is not retried.
	 */
	private static boolean loaded;

	// Forge's part, once for all tests: construct the mod and fire the mod bus.
	@BeforeAll
	static void load() {
		if (loaded)
			return;
		loaded = true;
		new TestMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEveryEntryUnderItsTestIdInOneTab() throws IllegalAccessException {
		int entries = 0, blockItems = 0;
		for (Class<?> init : List.of(TestModBlocks.class, TestModItems.class, TestModMobEffects.class, TestModFeatures.class)) {
			for (Field field : init.getFields()) {
				// A null target works only for static fields; a public instance field here would
				// throw NullPointerException.
				if (field.get(null)instanceof RegistryObject<?> object) {
					entries++;
					// The id is test: plus the lowercased field name, so a field XP_ORE must carry
					// test:xp_ore.
					assertEquals("test:" + field.getName().toLowerCase(), object.getId().toString());
					assertNotNull(object.get());
					if (object.get()instanceof Item item)
						assertSame(TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING, item.m_41471_());
					if (object.get()instanceof BlockItem blockItem) {
						blockItems++;
						assertSame(ForgeRegistries.BLOCKS.getValue(object.getId()), blockItem.m_40614_());
					}
				}
			}
		}
		// The 24 fields split as 4 blocks, 18 items, 1 effect and 1 feature. The 18 items are 4
		// block items plus 14 others.
		assertEquals(24, entries);
		assertEquals(4, blockItems);
		assertEquals(List.of(4, 18, 1, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES).map(registry -> registry.getKeys().size()).toList());
		assertSame(TestModItems.PROTECTIVE_APPLE.get(), TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING.m_6976_().m_41720_());
	}

	@Test
	public void storageBlocksDropThemselves() {
		for (RegistryObject<Block> block : List.of(TestModBlocks.XP_BLOCK, TestModBlocks.COMPRESSED_XP_BLOCK_1, TestModBlocks.COMPRESSED_XP_BLOCK_2)) {
			// A bare LootContext.Builder is passed, and each block must yield one stack of its own
			// item, count 1.
			List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}
}
