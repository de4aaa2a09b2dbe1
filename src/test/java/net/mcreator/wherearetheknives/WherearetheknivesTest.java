/*
 * Checks that preInit, given a null event, registers the OBJ model domain and builds a creative
 * tab with a search bar, its background and the toy knife as icon.
 */
package net.mcreator.wherearetheknives;

import net.mcreator.wherearetheknives.creativetab.TabWATK;
import net.mcreator.wherearetheknives.item.ItemToyknife;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class WherearetheknivesTest {
	@Test
	public void preInitRegistersObjDomainAndCreatesTab() {
		new Wherearetheknives().preInit(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("wherearetheknives"));
		assertNotNull(ItemToyknife.block);
		// assertSame requires the icon stack to hold the identical static item, not just an equal
		// one.
		assertSame(ItemToyknife.block, TabWATK.tab.func_78016_d().item);
		assertTrue(TabWATK.tab.hasSearchBar());
		assertEquals("item_search.png", TabWATK.tab.background);
	}
}
