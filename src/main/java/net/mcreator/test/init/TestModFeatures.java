/*
 * Registers the xp_ore world-generation feature in the "test" namespace. XpOreFeature::feature
 * acts as the supplier, so the feature is built only when Forge processes feature registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.ores.XpOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test");
	public static final RegistryObject<Feature<?>> XP_ORE = REGISTRY.register("xp_ore", XpOreFeature::feature);
}
