/*
 * Collects the mod's elements at pre-initialization: every class carrying ModElement.Tag that
 * extends ModElement is built with this registry and kept in ascending sortid order. Registered as
 * the fuel handler, it asks those elements in that order, and the first nonzero burn time wins.
 * preInit must therefore run first, or every item burns 0.
 */
package net.mcreator.whitespace;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsWhitespace implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(annotationData.getClassName());
			// Tagged classes that are not ModElements are skipped, and each element needs a public
			// one-argument ElementsWhitespace constructor.
			if (ModElement.class.isAssignableFrom(clazz))
				elements.add((ModElement) clazz.getConstructor(ElementsWhitespace.class).newInstance(this));
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsWhitespace elements, int sortid) {
			this.sortid = sortid;
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
