/*
 * Holds one creative tab, labelled btctab, built once when the class loads.
 */
package net.bm.btam.itemgroup;

import net.minecraft.item.ItemGroup;

public class BtctabItemGroup {
	public static final ItemGroup tab = new ItemGroup("btctab");
}
