/*
 * Registers one potion, built lazily when Forge fires the potion registry event, that bundles
 * twelve effects, all visible and none ambient.
 */
package net.mcreator.oinkusthepig.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OinkusthepigModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "oinkusthepig");
	/**
	 * Every effect lasts 3600 ticks, 180 seconds at the standard 20 ticks per second. Most use
	 * amplifier 5, i.e. level 6, one uses 0 for the base level, one 255 and one 90; the fourth and
	 * fifth constructor arguments are ambient false and visible true.
	 */
	public static final RegistryObject<Potion> MEMORIES = REGISTRY.register("memories",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 90, false, true)));
}
