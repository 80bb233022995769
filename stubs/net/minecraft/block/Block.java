// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.block;

public record Block(String name) {
	/**
	 * Makes a new state on each call, unlike Minecraft, which returns one cached default.
	 */
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
