// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * An id with no ':' throws here; the game assumes the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) { String[] parts = id.split(":"); return new ResourceLocation(parts[0], parts[1]); }

	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
