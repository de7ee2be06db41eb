/*
 * Scans every mod file's annotation data for classes carrying a given tag and builds each one
 * through its first public constructor, passing this object. It then sorts them by sort id and
 * calls initElements on each in that order. Elements add block, item and entity suppliers to the
 * public lists here. GunsMod reads those lists at the registry events and only then calls get.
 * Only the no-argument constructor fills the sounds map.
 */
package net.mcreator.guns;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the element classes by their Tag, builds them, and collects what they register; the
 * suppliers are only called at the registry events.
 */
public class GunsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GunsModElements() {
		// The tag passed here decides which classes get built. CoperModElements passes its own
		// Tag, so the two element sets never share a class.
		this(ModElement.Tag.class);
		// The sounds the guns play by name.
		for (String sound : new String[] { "gllgg", "rifle" })
			sounds.put(new ResourceLocation("guns", sound), new SoundEvent(new ResourceLocation("guns", sound)));
	}

	/** Builds every class tagged with the tag, then lets each fill the lists in sort-id order. */
	protected GunsModElements(Class<? extends Annotation> tag) {
		try {
			// The scan covers every loaded mod file, and tags are compared by Class identity.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType() == tag)
						elements.add((ModElement) annotation.getClassType().getConstructors()[0].newInstance(this));
		} catch (ReflectiveOperationException e) {
			// If any tagged class fails to build, loading stops, with the cause attached.
			throw new IllegalStateException("cannot build the elements", e);
		}
		// Sorting before initElements fixes the order of the items list: LightBulletItem (sort id
		// 2) adds its supplier before HeavyBulletItem (sort id 3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GunsModElements elements;
		protected final int sortid;

		public ModElement(GunsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sort ids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
