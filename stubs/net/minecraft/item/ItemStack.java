// Stand-in.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	private final String name;

	/**
	 * Takes a fixed display name.
	 */
	public ItemStack(Item item, String name) {
		this.item = item;
		this.name = name;
	}

	public Item func_77973_b() {
		return item;
	}

	public String func_82833_r() {
		return name;
	}
}
