/*
 * Builds a Forge config spec holding one double entry, "Golem Heart", inside a "Config" section,
 * with a default of 20.0.
 */
package net.mcreator.endersins.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class EnderSinsConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> GOLEM_HEART;
	static {
		// push and pop must bracket the define so the entry lands under Config, and build must run
		// last so SPEC includes it.
		BUILDER.push("Config");
		GOLEM_HEART = BUILDER.comment("The probability (in percents) for a Gulber to activate the Golem Heart Skill when attacked").define("Golem Heart", 20.0);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
