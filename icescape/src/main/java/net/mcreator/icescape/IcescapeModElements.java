/*
 * Finds the mod's element classes and collects what they contribute. The constructor reads the mod
 * file's annotation scan and creates each class tagged with ModElement.Tag through its constructor
 * that takes this type. It then sorts the elements by sortid and calls initElements on each, and
 * those calls append suppliers to the shared lists. IcescapeMod's registry handlers read the lists
 * later.
 */
package net.mcreator.icescape;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IcescapeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so every instance shares it; each constructor call puts the same key again and
	 * replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public IcescapeModElements() {
		sounds.put(new ResourceLocation("icescape", "us"), new SoundEvent(new ResourceLocation("icescape", "us")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("icescape").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are created; a tagged class that extends a subclass
					// of ModElement is skipped.
					if (clazz.getSuperclass() == IcescapeModElements.ModElement.class)
						elements.add((IcescapeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// If scanning or construction throws, the trace is printed, and the elements found so
			// far are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements means suppliers are queued in ascending sortid, so the biome
		// at 12 is queued before those at 13 and 14.
		Collections.sort(elements);
		elements.forEach(IcescapeModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IcescapeModElements elements;
		protected final int sortid;

		public ModElement(IcescapeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, for example sortid 12 against 15 gives -3.
			return this.sortid - other.sortid;
		}
	}
}
