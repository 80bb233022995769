// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.block;

public record BlockState(Block block) {
}
