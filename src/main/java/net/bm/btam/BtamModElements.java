/*
 * Holds the mod's shared list of item suppliers; the constructor creates the cake sword element
 * with this instance and runs its initElements.
 */
package net.bm.btam;

import net.bm.btam.item.BtcakeswordItem;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class BtamModElements {
	/**
	 * The test expects entry 0 to supply the item named btcakesword.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BtamModElements() {
		new BtcakeswordItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BtamModElements elements;
		public ModElement(BtamModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default, so an element adds nothing unless its class overrides this.
		 */
		public void initElements() {
		}
	}
}
