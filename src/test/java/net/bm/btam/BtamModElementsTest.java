/*
 * Checks that building the mod elements puts the cake sword first among items.
 */
package net.bm.btam;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BtamModElementsTest {
	@Test
	public void buildsTheCakeSword() {
		assertEquals("btcakesword", new BtamModElements().items.get(0).get().name);
	}
}
