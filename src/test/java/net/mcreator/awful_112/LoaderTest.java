/*
 * Runs Loader.main, then checks the item names in registration order and that each static block
 * field is the very block registered under its name.
 */
package net.mcreator.awful_112;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LoaderTest {
	@Test
	public void loadingRegistersBothBlocksAndItems() throws Exception {
		Loader.main(null);
		assertEquals("[awful_112:polishedawful, awful_112:awfulwalls]", Loader.items.keySet().toString());
		assertSame(Loader.blocks.get("awful_112:polishedawful"), MCreatorPolishedAwful.block);
		assertSame(Loader.blocks.get("awful_112:awfulwalls"), MCreatorAwfulwalls.block);
	}
}
