/*
 * Defines an edible apple that stacks to 64, has UNCOMMON rarity and a one-line tooltip, and
 * leaves an apple core behind when eaten. Finishing eating runs the normal food handling, then
 * ProtectiveAppleeatenProcedure, then hands out the core.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.ProtectiveAppleeatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProtectiveAppleItem extends Item {
	public ProtectiveAppleItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_ENCHANTED_GOLDEN_APPLE_CREFTING).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; the override exists only on the client.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after whatever super added, so it shows last.
		list.add(Component.m_237113_("One of the first steps to getting a Notch apple"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TestModItems.APPLE_CORE.get());
		super.m_5922_(itemstack, world, entity);
		ProtectiveAppleeatenProcedure.execute(entity);
		// Checked after super so it reflects the apple just eaten: a stack of one is now empty and
		// the core is returned to take its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When apples remain, a player gets the core in the inventory, or dropped via
				// m_36176_ if m_36054_ cannot fit it; nothing is given while the m_150110_ flag is
				// set, and non-players get nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
