// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public String name;
	/**
	 * Discards properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
