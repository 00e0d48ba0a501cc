// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer {

	protected float field_149782_v;
	protected Object field_149761_L;

	/**
	 * The material is ignored here, whereas Minecraft stores it on the block.
	 */
	protected BlockContainer(Material material) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public abstract TileEntity func_149915_a(World world, int meta);

	public abstract boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ);

	public abstract int func_149645_b();

	public abstract boolean func_149686_d();

	public abstract boolean func_149662_c();
}
