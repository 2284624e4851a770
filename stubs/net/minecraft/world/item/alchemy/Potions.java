// Stand-in for Minecraft's potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43602_ = new Potion("awkward");
	public static final Potion f_43604_ = new Potion("long_night_vision");
	public static final Potion f_43609_ = new Potion("strong_leaping");
}
