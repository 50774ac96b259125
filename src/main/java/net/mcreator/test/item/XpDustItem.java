/*
 * Plain item without overrides, in the shared tab. XpOreTest expects the XP ore's loot and mining
 * to yield it.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XpDustItem extends Item {
	public XpDustItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
