// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123765_ = new ParticleOptions();
}
