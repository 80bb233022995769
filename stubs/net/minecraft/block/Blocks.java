// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
}
