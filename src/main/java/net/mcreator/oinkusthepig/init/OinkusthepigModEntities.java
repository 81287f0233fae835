/*
 * Registers the mod's two entity types, then on the mod event bus runs each entity's init on the
 * main thread after common setup and supplies each type's attribute set. THE_BED and
 * OINKUS_THE_PIG are read elsewhere (spawn eggs, renderers, TheBedEntity's client constructor),
 * and calling get() only works after registration.
 */
package net.mcreator.oinkusthepig.init;

import net.mcreator.oinkusthepig.entity.OinkusThePigEntity;
import net.mcreator.oinkusthepig.entity.TheBedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OinkusthepigModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oinkusthepig");
	/**
	 * Both types use the same tracking range 64, update interval 3, velocity updates and a client
	 * factory taking the spawn packet; only the category and the m_20699_ sizes differ.
	 */
	public static final RegistryObject<EntityType<OinkusThePigEntity>> OINKUS_THE_PIG = register("oinkus_the_pig",
			EntityType.Builder.m_20704_(OinkusThePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OinkusThePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TheBedEntity>> THE_BED = register("the_bed",
			EntityType.Builder.m_20704_(TheBedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBedEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but m_20712_ runs inside the supplier, so the type is only
		// built when the registry event fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup phase.
		event.enqueueWork(() -> {
			OinkusThePigEntity.init();
			TheBedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OINKUS_THE_PIG.get(), OinkusThePigEntity.createAttributes().m_22265_());
		event.put(THE_BED.get(), TheBedEntity.createAttributes().m_22265_());
	}
}
