package net.mcreator.flying_castles_village.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class RoadfurtherwestNeighbourBlockChangesProcedureTest {
	/**
	 * Template is a record, so this equals any placed template with the same namespace and path.
	 */
	private static Template template(String path) {
		return new Template(new ResourceLocation("flying_castles_village", path));
	}

	@Test
	public void placesEachStructureAtItsOffsetAndClearsTwoBlocks() {
		ServerWorld world = new ServerWorld();
		// Only blocks is cleared each run, so structures collects every placement made over all
		// 500 runs.
		for (int i = 0; i < 500; i++) {
			world.blocks.clear();
			// z is given as a Double while x and y are Integers.
			RoadfurtherwestNeighbourBlockChangesProcedure.executeProcedure(Map.of("x", 100, "y", 64, "z", 20.0, "world", world));
			assertEquals(Map.of(new BlockPos(100, 64, 20), Blocks.field_150350_a.func_176223_P(), new BlockPos(101, 65, 20),
					Blocks.field_150350_a.func_176223_P()), world.blocks);
		}
		// Offsets from (100, 64, 20): road plates at (-20, -7, -7/-6/-8), the 9x9 base at (-17,
		// -7, -8), the 25x25 base at (-30, -7, -15).
		assertEquals(Map.of(new BlockPos(80, 57, 13), template("3x_road_plate_1_west"), new BlockPos(80, 57, 14),
				template("3x_road_plate_leftroad_1_west"), new BlockPos(80, 57, 12), template("3x_road_plate_rightroad_1_west"),
				new BlockPos(83, 57, 12), template("9x9_base_plate_1_road_east"), new BlockPos(70, 57, 5),
				template("25x25_base_plate_1_road_east")), world.structures);
	}

	@Test
	public void missingDependencyChangesNothing() {
		ServerWorld world = new ServerWorld();
		// With z absent, both world maps must stay empty.
		RoadfurtherwestNeighbourBlockChangesProcedure.executeProcedure(Map.of("x", 100, "y", 64, "world", world));
		assertTrue(world.blocks.isEmpty() && world.structures.isEmpty());
	}
}
