package net.mcreator.whitespace;

import net.minecraft.item.ItemStack;

public class ElementsWhitespace {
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
