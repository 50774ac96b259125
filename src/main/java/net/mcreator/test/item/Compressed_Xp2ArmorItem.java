/*
 * Builds armor from one shared shape: the abstract base makes an anonymous ArmorMaterial with
 * fixed per-slot numbers and passes it to ArmorItem, together with the slot and properties a
 * subclass chooses. The four nested subclasses differ only in slot, texture path and the procedure
 * that onArmorTick hands the wearing player to. Every piece is repaired with the compressed XP
 * block 2 item and is listed in the shared creative tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.CompressedXp2ArmorBodyTickEventProcedure;
import net.mcreator.test.procedures.CompressedXp2ArmorBootsTickEventProcedure;
import net.mcreator.test.procedures.CompressedXp2ArmorHelmetTickEventProcedure;
import net.mcreator.test.procedures.CompressedXp2ArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Compressed_Xp2ArmorItem extends ArmorItem {
	public Compressed_Xp2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created on each construction, so no two pieces share one; all
		// of its methods return fixed values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slotIn) {
				// Both arrays are indexed by slotIn.m_20749_(), which must be 0 to 3, or the
				// lookup throws ArrayIndexOutOfBoundsException. A fresh array is allocated on
				// every call. Index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slotIn.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slotIn) {
				return new int[]{8, 24, 20, 8}[slotIn.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The block is passed to ItemStack, which uses its item form, so the block must
				// already be registered when this is called.
				return Ingredient.m_43927_(new ItemStack(TestModBlocks.COMPRESSED_XP_BLOCK_2.get()));
			}

			@Override
			public String m_6082_() {
				return "compressed_xp_2_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Compressed_Xp2ArmorItem {
		public Helmet() {
			// The tab is read at construction, which happens inside the item supplier, so it must
			// exist by the time items are registered.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING));
		}

		/**
		 * Returns a fixed path whatever the stack, entity, slot or type. Of the four pieces, only
		 * Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/compressed_xp2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world are dropped.
			CompressedXp2ArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Compressed_Xp2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/compressed_xp2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CompressedXp2ArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Compressed_Xp2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/compressed_xp2_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CompressedXp2ArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Compressed_Xp2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/compressed_xp2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CompressedXp2ArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
