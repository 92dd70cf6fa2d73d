// Stand-in for Minecraft 1.15.2: only what the Icescape mod calls, written from its calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	// a template is there when data/<namespace>/structures/<path>.nbt is among the resources
	public Template func_200220_a(ResourceLocation name) {
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(path) == null ? null : new Template(name);
	}
}
