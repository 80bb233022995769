// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.util;

/**
 * Nothing is validated here, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String toString() {
		return namespace + ":" + path;
	}
}
