/*
 * Registers the mod's items under "oinkusthepig": two spawn eggs tied to the entity registry
 * objects and three items from their own classes. Each item is built lazily by its supplier during
 * the registry event, and OinkusthepigModTabs reads them back.
 */
package net.mcreator.oinkusthepig.init;

import net.mcreator.oinkusthepig.item.DreamItem;
import net.mcreator.oinkusthepig.item.SoulItem;
import net.mcreator.oinkusthepig.item.TophatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OinkusthepigModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oinkusthepig");
	/**
	 * The egg gets the RegistryObject, not the resolved type, so the entity need not exist yet
	 * when the item is built; the two ints are the egg's colors.
	 */
	public static final RegistryObject<Item> OINKUS_THE_PIG_SPAWN_EGG = REGISTRY.register("oinkus_the_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(OinkusthepigModEntities.OINKUS_THE_PIG, -13108, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> TOPHAT = REGISTRY.register("tophat", () -> new TophatItem());
	/**
	 * Same pattern as the pig egg, with its own color pair, bound to THE_BED.
	 */
	public static final RegistryObject<Item> THE_BED_SPAWN_EGG = REGISTRY.register("the_bed_spawn_egg",
			() -> new ForgeSpawnEggItem(OinkusthepigModEntities.THE_BED, -3407872, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
}
