/*
 * Loads the mod once for the client side and checks what it registers: the ids it adds to each
 * Forge registry, the two mob types' sizes and categories, the creative tab's contents and title,
 * the spawn eggs' mobs and colours, and the memories potion's effects. Every test reads the shared
 * static loader set up in @BeforeAll.
 */
package net.mcreator.oinkusthepig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import net.mcreator.oinkusthepig.init.OinkusthepigModEntities;
import net.mcreator.oinkusthepig.init.OinkusthepigModItems;
import net.mcreator.oinkusthepig.init.OinkusthepigModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OinkusthepigModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only keys in the oinkusthepig namespace and returns their paths in the registry's key
	 * order, so the list comparisons below check order as well as content.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("oinkusthepig")).map(ResourceLocation::path).toList();
	}

	@Test
	void registriesHoldWhatTheModRegisters() {
		assertEquals(List.of("dream_portal"), ids(ForgeRegistries.BLOCKS));
		// Five items, in the same order the creative tab test expects.
		assertEquals(List.of("oinkus_the_pig_spawn_egg", "tophat", "the_bed_spawn_egg", "dream", "soul"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("oinkus_the_pig", "the_bed"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("memories"), ids(ForgeRegistries.POTIONS));
		EntityType<?> pig = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("oinkusthepig:oinkus_the_pig"));
		EntityType<?> bed = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("oinkusthepig:the_bed"));
		// Category, width and height sit in one list so a mismatch shows all three at once.
		assertEquals(List.of(MobCategory.CREATURE, 0.9f, 0.9f), List.of(pig.category, pig.width, pig.height));
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(bed.category, bed.width, bed.height));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		// The tab is found by its id; its title key is then translated through the loaded language
		// entries.
		CreativeModeTab tab = loader.tabs.get(new ResourceLocation("oinkusthepig", "oinkus"));
		assertEquals(List.of(OinkusthepigModItems.OINKUS_THE_PIG_SPAWN_EGG.get(), OinkusthepigModItems.TOPHAT.get(), OinkusthepigModItems.THE_BED_SPAWN_EGG.get(),
				OinkusthepigModItems.DREAM.get(), OinkusthepigModItems.SOUL.get()), tab.items());
		assertTrue(tab.searchBar());
		assertEquals("Oinkus the Pig", loader.lang.get(tab.title().key()));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		ForgeSpawnEggItem pigEgg = (ForgeSpawnEggItem) OinkusthepigModItems.OINKUS_THE_PIG_SPAWN_EGG.get();
		ForgeSpawnEggItem bedEgg = (ForgeSpawnEggItem) OinkusthepigModItems.THE_BED_SPAWN_EGG.get();
		// assertSame checks that the egg holds the registered type object itself, not just an
		// equal one.
		assertSame(OinkusthepigModEntities.OINKUS_THE_PIG.get(), pigEgg.type.get());
		assertSame(OinkusthepigModEntities.THE_BED.get(), bedEgg.type.get());
		assertEquals(List.of(-13108, -13369549, -3407872, -13421824), List.of(pigEgg.backgroundColor, pigEgg.highlightColor, bedEgg.backgroundColor, bedEgg.highlightColor));
	}

	@Test
	void memoriesGivesTwelveEffectsForThreeMinutes() {
		List<MobEffectInstance> effects = Arrays.asList(OinkusthepigModPotions.MEMORIES.get().effects());
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19601_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19608_,
				MobEffects.f_19621_, MobEffects.f_19611_, MobEffects.f_19616_, MobEffects.f_19593_, MobEffects.f_19602_), effects.stream().map(MobEffectInstance::effect).toList());
		// Amplifiers line up index by index with the effects above, so the fourth effect gets 0,
		// the tenth 255 and the last 90.
		assertEquals(List.of(5, 5, 5, 0, 5, 5, 5, 5, 5, 255, 5, 90), effects.stream().map(MobEffectInstance::amplifier).toList());
		// 3600 ticks at 20 ticks a second is 180 seconds, the three minutes in the test name.
		assertTrue(effects.stream().allMatch(effect -> effect.duration() == 3600));
	}
}
