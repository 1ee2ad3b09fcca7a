/*
 * Finds every class carrying ModElement.Tag in the scan data and builds each one through its
 * constructor that takes this instance. It then runs their setups in ascending sort id, and each
 * setup queues block and item suppliers on the two shared lists. The registry handlers read those
 * lists later.
 */
package net.mcreator.burger;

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

public class BurgerModElements {
	/**
	 * The lists hold suppliers rather than objects, so nothing is built until a registry event
	 * calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BurgerModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BurgerModElements.class).newInstance(this));
		// On an ordered stream sorted is stable, so equal ids keep scan order. For example, the
		// slab (247) is queued before the planks (254), so it is registered first.
		elements.stream().sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BurgerModElements elements;
		private final int sortid;
		public ModElement(BurgerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
