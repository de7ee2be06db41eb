package net.mcreator.guns;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The elements of mod "coper": the classes tagged with its own Tag, built and collected as
 * GunsModElements does.
 */
public class CoperModElements extends GunsModElements {
	public CoperModElements() {
		super(ModElement.Tag.class);
	}

	public static class ModElement extends GunsModElements.ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public ModElement(CoperModElements instance, int sortid) {
			super(instance, sortid);
		}
	}
}
