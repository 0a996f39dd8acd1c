/*
 * Discovers the mod's elements by reflection. Each class that the vanillaores file's scan data
 * lists with ModElement.Tag is built through its one-argument VanillaOresElements constructor, the
 * list is sorted by sortid, and each element's initElements then appends suppliers to the shared
 * blocks and items lists. Those lists are complete once the constructor returns, ordered first by
 * the elements' sortids and then by each element's own add order.
 */
package net.mcreator.vanillaores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod file's scan data, builds each with this instance and lets them add
 * their block and item suppliers in sort order.
 */
public class VanillaOresElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public VanillaOresElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("vanillaores").getFile().getScanResult().getAnnotations()) {
			// Matches the annotation's ASM type exactly. A tagged class with no public constructor
			// taking VanillaOresElements throws NoSuchMethodException, and one that is not a
			// ModElement fails the cast.
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(VanillaOresElements.class)
						.newInstance(this));
		}
		// Sorting before initElements fixes the registration order: with sortids 5, 11 and 51,
		// blackbone, tornfabric and gemshard are added in that order, whatever order the scan
		// lists them in. Collections.sort is stable, so elements with equal sortids keep their
		// scan order.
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

		protected final VanillaOresElements elements;
		protected final int sortid;

		public ModElement(VanillaOresElements elements, int sortid) {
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
			// Integer.compare avoids the overflow that subtracting one sortid from another could
			// hit at extreme values.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
