/*
 * Holds the mod's block registry in the "test" namespace, with one deferred entry for each custom
 * block. Each supplier builds its block only when Forge runs block registration, which needs
 * REGISTRY to be attached to an event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.CompressedXpBlock1Block;
import net.mcreator.test.block.CompressedXpBlock2Block;
import net.mcreator.test.block.XpBlockBlock;
import net.mcreator.test.block.XpOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * Entries added here are only queued; RegistryObject.get() yields a block only after
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XpOreBlock());
	public static final RegistryObject<Block> XP_BLOCK = REGISTRY.register("xp_block", () -> new XpBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_XP_BLOCK_1 = REGISTRY.register("compressed_xp_block_1", () -> new CompressedXpBlock1Block());
	public static final RegistryObject<Block> COMPRESSED_XP_BLOCK_2 = REGISTRY.register("compressed_xp_block_2", () -> new CompressedXpBlock2Block());
}
