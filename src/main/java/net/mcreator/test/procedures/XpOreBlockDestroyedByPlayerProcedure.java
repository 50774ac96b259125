/*
 * Decides drops when the XP ore block is broken: only a survival-mode player whose main-hand item
 * passes m_8096_ for the block state gets anything. With the f_44985_ enchantment the ore block
 * itself drops; otherwise the f_44987_ level is rolled into a dust count, and one experience orb
 * plus that many dust items and one more spawn at the block position, all on the server only.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class XpOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double HowMuch = 0;
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// Server players are read from their game mode field; on the client the player's
				// info is looked up by profile id and null-checked before comparing; anything else
				// fails.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TestModBlocks.XP_ORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					HowMuch = EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Fortune level decides how many extra dust drops are rolled
					if (Math.random() <= 1 - (HowMuch) * (1 / (HowMuch + 2.1))) {
						HowMuch = 0;
					} else {
						// The bound is re-read after each decrement: at level 3 the first pass
						// keeps 3 with chance 1/3, else HowMuch becomes 2, the bound drops to 1
						// and the loop ends, so level 3 yields 3 or 2.
						for (int index0 = 0; index0 < (int) (HowMuch - 1); index0++) {
							if (Math.random() <= 1 / (HowMuch)) {
								break;
							} else {
								HowMuch = HowMuch - 1;
							}
						}
					}
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// HowMuch + 1 dust items spawn, so with no enchantment one still drops.
				for (int index1 = 0; index1 < (int) (HowMuch + 1); index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TestModItems.XP_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
