/*
 * Builds, once per mod instance, the ordered element list that the mod class later walks at common
 * setup, and the biomes list it reads at biome registration. Every element is constructed before
 * any initElements runs.
 */
package net.mcreator.maybeusefultools;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds every class of the mod tagged @ModElement.Tag, constructs it with this instance, sorts the
 * elements by the id each passes to its super constructor and lets each add what it registers.
 */
public class Elementsmaybeusefultools {
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsmaybeusefultools() {
		// The scan covers this package and its subpackages. A tagged class that has no public
		// constructor taking this type, or whose constructor throws, fails here as an
		// IllegalStateException.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (Class<?> elementClass : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) elementClass.getConstructor(Elementsmaybeusefultools.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod element", e);
		}
		// List.sort is stable, so elements with equal ids keep the order the scan gave them; ids
		// 3, 1, 1 become 1, 1, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// This is the live list, not a copy.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsmaybeusefultools elements;
		private final int sortid;

		public ModElement(Elementsmaybeusefultools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
