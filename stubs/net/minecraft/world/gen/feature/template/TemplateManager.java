// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String file = "/data/" + name.namespace() + "/structures/" + name.path() + ".nbt";
		return getClass().getResource(file) == null ? null : new Template(name);
	}
}
