/*
 * Declares all of the mod's items in one deferred registry: plain items, block items for the four
 * blocks in TestModBlocks, the Compressed XP 2 tools and four armor pieces. Entries are queued in
 * field order when the class initializes. Their suppliers build them later, during item
 * registration, and by then the blocks they wrap must already be registered. Block items are made
 * through block(), which ties each item's name to its block's registry id.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AppleCoreItem;
import net.mcreator.test.item.BindingAgentItem;
import net.mcreator.test.item.Compressed_Xp2ArmorItem;
import net.mcreator.test.item.Compressed_Xp2AxeItem;
import net.mcreator.test.item.Compressed_Xp2HoeItem;
import net.mcreator.test.item.Compressed_Xp2PickaxeItem;
import net.mcreator.test.item.Compressed_Xp2ShovelItem;
import net.mcreator.test.item.Compressed_Xp2SwordItem;
import net.mcreator.test.item.EnchantedNetheriteIngotItem;
import net.mcreator.test.item.ProtectiveAppleItem;
import net.mcreator.test.item.XpDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> APPLE_CORE = REGISTRY.register("apple_core", () -> new AppleCoreItem());
	public static final RegistryObject<Item> PROTECTIVE_APPLE = REGISTRY.register("protective_apple", () -> new ProtectiveAppleItem());
	public static final RegistryObject<Item> XP_DUST = REGISTRY.register("xp_dust", () -> new XpDustItem());
	/**
	 * The tab argument is read here, when TestModItems initializes, so TestModTabs.load() must
	 * already have assigned it. The tool and armor entries below read the tab inside their
	 * constructors, during registration.
	 */
	public static final RegistryObject<Item> XP_ORE = block(TestModBlocks.XP_ORE, TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING);
	public static final RegistryObject<Item> XP_BLOCK = block(TestModBlocks.XP_BLOCK, TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING);
	public static final RegistryObject<Item> COMPRESSED_XP_BLOCK_1 = block(TestModBlocks.COMPRESSED_XP_BLOCK_1, TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING);
	public static final RegistryObject<Item> COMPRESSED_XP_BLOCK_2 = block(TestModBlocks.COMPRESSED_XP_BLOCK_2, TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING);
	public static final RegistryObject<Item> BINDING_AGENT = REGISTRY.register("binding_agent", () -> new BindingAgentItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_INGOT = REGISTRY.register("enchanted_netherite_ingot", () -> new EnchantedNetheriteIngotItem());
	/**
	 * The constructor references serve as suppliers; each item builds its own tier or armor
	 * material when it is constructed.
	 */
	public static final RegistryObject<Item> COMPRESSED_XP_2_PICKAXE = REGISTRY.register("compressed_xp_2_pickaxe", Compressed_Xp2PickaxeItem::new);
	public static final RegistryObject<Item> COMPRESSED_XP_2_AXE = REGISTRY.register("compressed_xp_2_axe", Compressed_Xp2AxeItem::new);
	public static final RegistryObject<Item> COMPRESSED_XP_2_SWORD = REGISTRY.register("compressed_xp_2_sword", Compressed_Xp2SwordItem::new);
	public static final RegistryObject<Item> COMPRESSED_XP_2_SHOVEL = REGISTRY.register("compressed_xp_2_shovel", Compressed_Xp2ShovelItem::new);
	public static final RegistryObject<Item> COMPRESSED_XP_2_HOE = REGISTRY.register("compressed_xp_2_hoe", Compressed_Xp2HoeItem::new);
	public static final RegistryObject<Item> COMPRESSED_XP_2_ARMOR_HELMET = REGISTRY.register("compressed_xp_2_armor_helmet", Compressed_Xp2ArmorItem.Helmet::new);
	public static final RegistryObject<Item> COMPRESSED_XP_2_ARMOR_CHESTPLATE = REGISTRY.register("compressed_xp_2_armor_chestplate", Compressed_Xp2ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COMPRESSED_XP_2_ARMOR_LEGGINGS = REGISTRY.register("compressed_xp_2_armor_leggings", Compressed_Xp2ArmorItem.Leggings::new);
	public static final RegistryObject<Item> COMPRESSED_XP_2_ARMOR_BOOTS = REGISTRY.register("compressed_xp_2_armor_boots", Compressed_Xp2ArmorItem.Boots::new);

	/**
	 * getId() works before registration, but block.get() stays inside the supplier because the
	 * block does not exist yet when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
