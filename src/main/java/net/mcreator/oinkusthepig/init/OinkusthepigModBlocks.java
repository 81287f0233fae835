/*
 * Declares the mod's block registry under the "oinkusthepig" namespace with a single portal block,
 * whose constructor runs only when Forge fires the registry event.
 */
package net.mcreator.oinkusthepig.init;

import net.mcreator.oinkusthepig.block.DreamPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OinkusthepigModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oinkusthepig");
	public static final RegistryObject<Block> DREAM_PORTAL = REGISTRY.register("dream_portal", () -> new DreamPortalBlock());
}
