// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check; Minecraft throws on invalid ids.
	 */
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	@Override
	public String toString() { return id; }
}
