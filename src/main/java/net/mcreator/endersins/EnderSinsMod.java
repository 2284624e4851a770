/*
 * Mod entry point: the constructor takes the mod event bus from FMLJavaModLoadingContext, attaches
 * the block, item, creative tab and mob effect deferred registers to it, then registers
 * EnderSinsConfigConfiguration.SPEC as the COMMON config.
 */
package net.mcreator.endersins;

import net.mcreator.endersins.configuration.EnderSinsConfigConfiguration;
import net.mcreator.endersins.init.EnderSinsModBlocks;
import net.mcreator.endersins.init.EnderSinsModItems;
import net.mcreator.endersins.init.EnderSinsModMobEffects;
import net.mcreator.endersins.init.EnderSinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_sins")
public class EnderSinsMod {
	public EnderSinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching each REGISTRY to the mod bus is what lets its entries be added when that bus
		// posts registry events.
		EnderSinsModBlocks.REGISTRY.register(bus);
		EnderSinsModItems.REGISTRY.register(bus);
		EnderSinsModTabs.REGISTRY.register(bus);
		EnderSinsModMobEffects.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EnderSinsConfigConfiguration.SPEC);
	}
}
