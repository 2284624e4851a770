// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/**
	 * In Minecraft this field is only a registry key.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = ForgeRegistry.named("creative_mode_tab");
}
