/*
 * Gives the entity passed under the key "entity" an effect lasting 600 ticks at amplifier 0;
 * ItemsTest expects that duration after eating frosted flesh.
 */
package net.mcreator.icescape.procedures;

import java.util.Map;

import net.mcreator.icescape.IcescapeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IcescapeModElements.ModElement.Tag
public class FrostedFleshFoodEatenProcedure extends IcescapeModElements.ModElement {
	public FrostedFleshFoodEatenProcedure(IcescapeModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key or a non-living entity does nothing, since null also fails instanceof.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
