/*
 * Registers a mod element whose initElements builds a creative tab keyed "tabwatk" with a search
 * bar and stores it in the static tab field, where other code can reach it.
 */
package net.mcreator.wherearetheknives.creativetab;

import net.mcreator.wherearetheknives.ElementsWherearetheknives;
import net.mcreator.wherearetheknives.item.ItemToyknife;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWherearetheknives.ModElement.Tag
public class TabWATK extends ElementsWherearetheknives.ModElement {
	public TabWATK(ElementsWherearetheknives instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwatk") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh one-item stack of ItemToyknife.block, so callers never
				// share a mutable stack.
				return new ItemStack(ItemToyknife.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements has run, so anything that reads it must run afterwards.
	 */
	public static CreativeTabs tab;
}
