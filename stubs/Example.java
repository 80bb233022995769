// Example host, a stand-in for Minecraft and Forge: loads the mod, then runs the procedure
// as a Roadfurtherwest block does when a neighbour changes, with x, y, z from the arguments.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.flying_castles_village.FlyingCastlesVillageMod;
import net.mcreator.flying_castles_village.procedures.RoadfurtherwestNeighbourBlockChangesProcedure;
import net.minecraft.world.server.ServerWorld;

public class Example {
	public static void main(String[] args) {
		new FlyingCastlesVillageMod();
		ServerWorld world = new ServerWorld();
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < args.length; i++)
			dependencies.put("xyz".substring(i, i + 1), Integer.parseInt(args[i]));
		dependencies.put("world", world);
		RoadfurtherwestNeighbourBlockChangesProcedure.executeProcedure(dependencies);
		System.out.println("structures placed: " + world.structures);
		System.out.println("blocks set: " + world.blocks);
	}
}
