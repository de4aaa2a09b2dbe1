/*
 * Registry of mod elements: each ModElement adds itself when constructed, and initElements runs
 * them in ascending sort-id order.
 */
package net.mcreator.wherearetheknives;

import net.mcreator.wherearetheknives.creativetab.TabWATK;

import java.util.Map;
import java.util.TreeMap;

public class ElementsWherearetheknives {
	private final Map<Integer, ModElement> elements = new TreeMap<>();

	public ElementsWherearetheknives() {
		new TabWATK(this);
	}

	public void initElements() {
		for (ModElement element : elements.values())
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsWherearetheknives instance, int sortid) {
			// A reused sortid overwrites the earlier element, which then never gets initialised.
			instance.elements.put(sortid, this);
		}

		public void initElements() {
		}
	}
}
