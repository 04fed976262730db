// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Label ignored, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}
}
