package net.mcreator.test;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Example start: does Forge's part (constructs the mod, fires the mod bus) and prints what the mod registered.
public class TestModStart {
	public static void main(String[] args) {
		new TestMod();
		// Must come after the constructor, which attaches the mod's registers to this bus; posting
		// first would fire it without them.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("mob effect", ForgeRegistries.MOB_EFFECTS);
		print("feature", ForgeRegistries.FEATURES);
	}

	/**
	 * Prints one line per registered id, e.g. "block: test:xp_ore".
	 */
	private static void print(String registry, IForgeRegistry<?> entries) {
		entries.getKeys().forEach(id -> System.out.println(registry + ": " + id));
	}
}
