// Stand-in for Minecraft: it loads the mod and lists its items.
package net.minecraft.client.main;

import net.bm.btam.BtamModElements;

public class Main {
	public static void main(String[] args) {
		new BtamModElements().items.forEach(item -> System.out.println(item.get().name));
	}
}
