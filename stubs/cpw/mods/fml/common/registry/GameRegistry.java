// Stand-in: it prints what it registers.
package cpw.mods.fml.common.registry;

public class GameRegistry {

	/**
	 * Only prints the name here, whereas FML actually registers the block.
	 */
	public static void registerBlock(Object block, String name) {
		System.out.println(name);
	}

	public static void registerItem(Object item, String name) {
		System.out.println(name);
	}

	public static void registerTileEntity(Class<?> tile, String id) {
		System.out.println(id);
	}
}
