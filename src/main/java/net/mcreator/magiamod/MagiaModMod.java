/*
 * Entry point for the magia_mod mod: its constructor hands the mod event bus to the item and
 * creative-tab registers.
 */
package net.mcreator.magiamod;

import net.mcreator.magiamod.init.MagiaModModItems;
import net.mcreator.magiamod.init.MagiaModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magia_mod")
public class MagiaModMod {
	public MagiaModMod(IEventBus modEventBus) {
		MagiaModModItems.REGISTRY.register(modEventBus);
		MagiaModModTabs.REGISTRY.register(modEventBus);
	}
}
