// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
