/*
 * Item in the shared tab whose properties add m_41486_, and whose client-only m_5812_ returns true
 * for every stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedNetheriteIngotItem extends Item {
	public EnchantedNetheriteIngotItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
