// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public record Template(ResourceLocation name) {
	/**
	 * Records the position only and places no blocks, unlike Minecraft.
	 */
	public void func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		world.structures.put(pos, this);
	}
}
