/*
 * Constructed by Forge for the mod id oinkusthepig, it passes the mod event bus to the block,
 * item, entity and potion registries, whose entries the tests then find in Forge's registries.
 */
package net.mcreator.oinkusthepig;

import net.mcreator.oinkusthepig.init.OinkusthepigModBlocks;
import net.mcreator.oinkusthepig.init.OinkusthepigModEntities;
import net.mcreator.oinkusthepig.init.OinkusthepigModItems;
import net.mcreator.oinkusthepig.init.OinkusthepigModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oinkusthepig")
public class OinkusthepigMod {
	public OinkusthepigMod() {
		// The bus comes from the mod's own loading context, not from the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OinkusthepigModBlocks.REGISTRY.register(bus);
		OinkusthepigModItems.REGISTRY.register(bus);
		OinkusthepigModEntities.REGISTRY.register(bus);
		OinkusthepigModPotions.REGISTRY.register(bus);
	}
}
