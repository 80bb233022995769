// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	/**
	 * Only NONE here; Minecraft also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
