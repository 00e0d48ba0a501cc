// Stand-in: a world of one block.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

public class World {

	public TileEntity tile;
	public int metadata;

	/**
	 * The coordinates are ignored, unlike Minecraft.
	 */
	public TileEntity func_147438_o(int x, int y, int z) {
		return tile;
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata = meta;
	}
}
