/*
 * Builds each mob from its registered type in a new Level and checks it: the pig's health, goals,
 * renderer model and texture; the bed's boss bar, goals, attack reach, drops, sounds and
 * attributes; and that each mob's spawn packet rebuilds the same class and type.
 */
package net.mcreator.oinkusthepig.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.oinkusthepig.client.model.ModelOinkus;
import net.mcreator.oinkusthepig.init.OinkusthepigModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void pigIsAPeacefulWandererDrawnAsModelOinkus() {
		EntityType<OinkusThePigEntity> type = OinkusthepigModEntities.OINKUS_THE_PIG.get();
		OinkusThePigEntity pig = type.create(new Level());
		assertEquals(10, pig.m_21233_());
		assertEquals(10, pig.m_21223_());
		// The expected list fixes the order as well as the kinds of goal.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), pig.f_21345_.goals.stream().map(entry -> entry.goal().getClass()).toList());
		assertInstanceOf(ModelOinkus.class, ((MobRenderer<?, ?>) loader.renderers.get(type)).model);
		assertEquals(new ResourceLocation("oinkusthepig", "textures/entities/pig1.png"), loader.textures.get(type));
		assertNotNull(getClass().getResource("/assets/oinkusthepig/textures/entities/pig1.png"));
	}

	@Test
	void bossBarFollowsItsPlayersAndHealth() {
		TheBedEntity bed = OinkusthepigModEntities.THE_BED.get().create(new Level());
		// The bed starts at 500 health, the value the boss bar's progress is measured against
		// below.
		assertEquals(500, bed.m_21223_());
		ServerPlayer first = new ServerPlayer(), second = new ServerPlayer();
		bed.m_6457_(first);
		bed.m_6457_(second);
		// Both players share the bar, so taking it from the first player's set is enough.
		ServerBossEvent bar = first.bossBars.iterator().next();
		assertEquals(Set.of(first, second), bar.players);
		assertEquals(BossEvent.BossBarColor.PURPLE, bar.color);
		assertEquals("The Bed", loader.lang.get(bar.name.key()));
		// Removing the first player drops it from the bar and empties its own boss bar set, while
		// the second player stays.
		bed.m_6452_(first);
		assertEquals(Set.of(second), bar.players);
		assertTrue(first.bossBars.isEmpty());
		bed.setHealth(125);
		// The bar is checked after m_8024_ runs: 125 of 500 health gives progress 125 / 500 =
		// 0.25.
		bed.m_8024_();
		assertEquals(0.25f, bar.progress);
	}

	@Test
	void bedFightsDropsAndSoundsAsSet() throws Exception {
		Level level = new Level();
		TheBedEntity bed = OinkusthepigModEntities.THE_BED.get().create(level);
		// Priority 3 is absent here because the hurt-by target goal holds it in the separate
		// selector f_21346_.
		assertEquals(List.of(1, 2, 4, 5), bed.f_21345_.goals.stream().map(GoalSelector.Entry::priority).toList());
		List<Goal> goals = bed.f_21345_.goals.stream().map(GoalSelector.Entry::goal).toList();
		// subList(1, 4) takes entries 1 to 3, skipping the melee goal at index 0.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals.subList(1, 4).stream().map(Object::getClass).toList());
		assertEquals(3, bed.f_21346_.goals.get(0).priority());
		assertInstanceOf(HurtByTargetGoal.class, bed.f_21346_.goals.get(0).goal());

		Goal melee = assertInstanceOf(MeleeAttackGoal.class, goals.get(0));
		OinkusThePigEntity pig = OinkusthepigModEntities.OINKUS_THE_PIG.get().create(level);
		// getDeclaredMethod finds m_6639_ only if the goal's own class declares it, so the bed's
		// melee goal must override it; the expected value is 0.6 × 0.6 + 0.9 = 1.26, where 0.6 is
		// the bed's width and 0.9 the pig's.
		assertEquals(0.6f * 0.6f + 0.9f, (double) melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class).invoke(melee, pig), 1e-6);

		// With arguments 3 and true, the bed must drop exactly one stack into the level's dropped
		// list.
		bed.m_7472_(new DamageSource(), 3, true);
		assertEquals(List.of(new ItemStack(Items.f_42503_)), level.dropped);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), bed.m_7975_(new DamageSource()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), bed.m_5592_());
		// The bed overrides the base entity's value of true for this method.
		assertFalse(bed.m_6072_());
		Map<Attribute, Double> expected = Map.of(Attributes.f_22279_, 1.0, Attributes.f_22276_, 500.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 30.0, Attributes.f_22277_, 16.0,
				Attributes.f_22282_, 100.0);
		// Each of the six expected values is checked against the bed's own attribute value.
		expected.forEach((attribute, value) -> assertEquals(value, bed.getAttributeValue(attribute)));
	}

	@Test
	void spawnPacketRebuildsEachMobOnTheClient() {
		for (EntityType<?> type : List.of(OinkusthepigModEntities.OINKUS_THE_PIG.get(), OinkusthepigModEntities.THE_BED.get())) {
			Entity entity = type.create(new Level());
			// The packet is cast to Forge's spawn message and spawned into a second Level, as a
			// client would; the rebuilt entity must keep the class and the registered type.
			Entity rebuilt = ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(new Level());
			assertSame(entity.getClass(), rebuilt.getClass());
			assertSame(type, rebuilt.type);
		}
	}
}
