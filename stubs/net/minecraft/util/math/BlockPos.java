// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
