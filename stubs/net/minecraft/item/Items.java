// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * Always null, unlike Minecraft.
	 */
	public static Item field_222070_lD;
}
