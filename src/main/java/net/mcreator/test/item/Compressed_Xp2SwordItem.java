/*
 * Defines a sword whose tier is an anonymous Tier of fixed numbers, repaired with compressed XP
 * block 2 and listed in the enchanted golden apple crafting tab. When a block is broken with it,
 * the usual SwordItem handling runs first and then a procedure receives the wielder.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.CompressedXp2AxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Compressed_Xp2SwordItem extends SwordItem {
	public Compressed_Xp2SwordItem() {
		// Each Tier member returns a constant; the only one returning an Ingredient builds it from
		// a single stack of COMPRESSED_XP_BLOCK_2.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestModBlocks.COMPRESSED_XP_BLOCK_2.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The super result is kept and returned unchanged, so running the procedure cannot change
		// what is reported back.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entityLiving);
		CompressedXp2AxeBlockDestroyedWithToolProcedure.execute(entityLiving);
		return retval;
	}
}
