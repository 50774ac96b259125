/*
 * Registers the single custom mob effect, sticky, in the "test" namespace; its supplier creates
 * the StickyMobEffect only when mob effect registration runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.StickyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test");
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
}
