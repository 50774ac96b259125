// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID());
	public int f_36079_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_6756_(int amount) {
		// Only sums; Minecraft also updates experience progress and levels.
		f_36079_ += amount;
	}

	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		public int f_35977_;

		public ItemStack m_36056_() {
			return f_35974_.get(f_35977_);
		}

		public boolean m_36054_(ItemStack stack) {
			// Takes the first empty slot only, without merging into matching stacks as Minecraft's
			// inventory does.
			for (int slot = 0; slot < f_35974_.size(); slot++) {
				if (f_35974_.get(slot).m_41619_()) {
					f_35974_.set(slot, stack);
					return true;
				}
			}
			return false;
		}
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public record GameProfile(UUID getId) {
	}
}
