/*
 * Registers a mod element, passing 50 to its base constructor, and exposes a static procedure
 * entry point taking a string-keyed dependency map.
 */
package net.mcreator.icescape.procedures;

import java.util.HashMap;

import net.mcreator.icescape.IcescapeModElements;

@IcescapeModElements.ModElement.Tag
public class FrostedAppleFoodEatenProcedure extends IcescapeModElements.ModElement {
	public FrostedAppleFoodEatenProcedure(IcescapeModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
