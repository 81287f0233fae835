/*
 * Adds one creative tab, with a search bar, keyed "oinkusthepig:oinkus" and filled with the mod's
 * five items, when Forge fires the tab registration event on the mod bus.
 */
package net.mcreator.oinkusthepig.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OinkusthepigModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain sets a translatable title key, an icon supplier that makes a fresh
		// stack of Blocks.f_152482_, and a callback that fills the tab.
		event.registerCreativeModeTab(new ResourceLocation("oinkusthepig", "oinkus"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.oinkusthepig.oinkus")).m_257737_(() -> new ItemStack(Blocks.f_152482_)).m_257501_((parameters, tabData) -> {
					// These get() calls run only when tab contents are built, after item
					// registration, and the items appear in the order they are added.
					tabData.m_246326_(OinkusthepigModItems.OINKUS_THE_PIG_SPAWN_EGG.get());
					tabData.m_246326_(OinkusthepigModItems.TOPHAT.get());
					tabData.m_246326_(OinkusthepigModItems.THE_BED_SPAWN_EGG.get());
					tabData.m_246326_(OinkusthepigModItems.DREAM.get());
					tabData.m_246326_(OinkusthepigModItems.SOUL.get());
				}).withSearchBar());
	}
}
