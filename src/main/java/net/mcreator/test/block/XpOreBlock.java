/*
 * Defines an ore block with experience sounds, a harvest rule based on the held item's tier, and a
 * fallback drop of three XP dust when the loot table yields nothing. After a player breaks it, the
 * superclass handling runs first, and then a separate procedure receives the world, the block's
 * coordinates, the state and the player.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.XpOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class XpOreBlock extends Block {
	/**
	 * The two leading 1s of ForgeSoundType are volume and pitch. Each sound is wrapped in a
	 * supplier, so its SoundEvent is built only when the sound type asks for it, not when the
	 * block is constructed.
	 */
	public XpOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> new SoundEvent(new ResourceLocation("entity.experience_orb.pickup")),
						() -> new SoundEvent(new ResourceLocation("entity.experience_orb.pickup")),
						() -> new SoundEvent(new ResourceLocation("entity.experience_bottle.throw")),
						() -> new SoundEvent(new ResourceLocation("entity.experience_bottle.throw")),
						() -> new SoundEvent(new ResourceLocation("entity.experience_orb.pickup"))))
				.m_60913_(0.3f, 0.7924466f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position and ignores its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Follows the player's inventory chain to an item. A TieredItem needs a tier whose m_6604_
		// value is at least 3: the Compressed XP 2 tools report 8, and 8 >= 3 allows the harvest.
		// Any item that is not a TieredItem, including the empty-hand item, falls through to
		// false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem _tier) {
			return _tier.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result from the superclass is returned as is; the fallback applies only
		// when that result is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of 3 XP dust in an immutable list, so a caller must copy it
		// before adding to it.
		return Collections.singletonList(new ItemStack(TestModItems.XP_DUST.get(), 3));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and is returned unchanged.
		// The procedure runs even when that result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		XpOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}
}
