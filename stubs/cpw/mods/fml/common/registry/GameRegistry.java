// Stand-in for the mod loader's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class GameRegistry {
	public static HashMap<String, Object> registered = new HashMap<>();

	/**
	 * Stores only; FML also adds an ItemBlock.
	 */
	public static void registerBlock(Object block, String name) {
		registered.put(name, block);
	}

	public static void registerItem(Object item, String name) {
		registered.put(name, item);
	}
}
