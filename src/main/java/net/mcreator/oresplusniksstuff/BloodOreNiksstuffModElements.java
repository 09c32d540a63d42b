/*
 * Builds the mod's element objects and the block and item supplier lists they fill. For each class
 * that the scan data marks with ModElement.Tag, it calls that class's constructor taking this
 * object, so a tagged class without one makes construction throw. It then sorts the elements by
 * sortid and calls initElements on each in that order.
 */
package net.mcreator.oresplusniksstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class BloodOreNiksstuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BloodOreNiksstuffModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("blood_ore_niksstuff").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(BloodOreNiksstuffModElements.class)
						.newInstance(this));
		}
		// Sorting first fixes the registration order: sortid 1 adds its suppliers before sortid 2,
		// and equal ids keep scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BloodOreNiksstuffModElements elements;
		protected final int sortid;

		public ModElement(BloodOreNiksstuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
