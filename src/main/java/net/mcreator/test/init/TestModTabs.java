/*
 * load() assigns a new searchable creative tab, and it must run before anything reads the field.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TestModTabs {
	public static CreativeModeTab TAB_ENCHANTED_GOLDEN_APPLE_CREFTING;

	public static void load() {
		TAB_ENCHANTED_GOLDEN_APPLE_CREFTING = new CreativeModeTab("tabenchanted_golden_apple_crefting") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up on each call, so the item registry must be filled before
				// the icon is requested.
				return new ItemStack(TestModItems.PROTECTIVE_APPLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
