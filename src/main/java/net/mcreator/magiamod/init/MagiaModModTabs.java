/*
 * Registers one creative-mode tab under "magia_mod" with a translated title, the CAJADOELETRICO
 * item as its icon, and all four staff items as its contents. The icon and contents are lambdas,
 * so the item holders are read only when the tab is built or shown.
 */
package net.mcreator.magiamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magia_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODABACAJADO = REGISTRY.register("modabacajado", () -> CreativeModeTab.builder().title(Component.translatable("item_group.magia_mod.modabacajado")).icon(() -> new ItemStack(MagiaModModItems.CAJADOELETRICO.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here.
		tabData.accept(MagiaModModItems.CAJADOAGUA.get());
		tabData.accept(MagiaModModItems.CAJADOFIRE.get());
		tabData.accept(MagiaModModItems.CAJADOELETRICO.get());
		tabData.accept(MagiaModModItems.CAJADODEGELO.get());
	}).build());
}
