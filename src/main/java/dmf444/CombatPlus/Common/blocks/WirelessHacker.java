/*
 * Defines a small, non-opaque block backed by a TileSetTurretBase tile entity. Right-clicking it
 * while holding one of two card items passes the held stack to the tile: one card adds it to the
 * accepted teams, the other caches it and starts a hack. On placement the block stores a facing in
 * its metadata, taken from the placer's yaw.
 */
package dmf444.CombatPlus.Common.blocks;

import dmf444.CombatPlus.Common.TileEntity.TileSetTurretBase;
import dmf444.CombatPlus.Core.CombatPlus;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class WirelessHacker extends BlockContainer {

	public WirelessHacker() {
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabs.field_78028_d);
		// The bounding box spans 0.2 to 0.8 in x, 0 to 0.65 in y and 0.2 to 0.82 in z.
		func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.65F, 0.82F);
		this.field_149782_v = 2.0F;

	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileSetTurretBase();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitx, float hity, float hitz) {
		// An empty hand skips both card checks, and the click is reported as unhandled.
		if (player.func_71045_bC() != null) {
			TileEntity tile = world.func_147438_o(x, y, z);
			if (tile instanceof TileSetTurretBase
					&& player.func_71045_bC().func_77973_b()
							.equals(CombatPlus.hackyCard)) {

				TileSetTurretBase TE = (TileSetTurretBase) tile;
				TE.addTeamtoAccepted(player.func_71045_bC());
				return true;
			}else{
			if (tile instanceof TileSetTurretBase
					&& player.func_71045_bC().func_77973_b()
							.equals(CombatPlus.hackyCardNormal)) {

				TileSetTurretBase TE = (TileSetTurretBase) tile;

				// The stack is cached before the hack starts, and this branch still returns false.
				TE.cacheStack(player.func_71045_bC());
				TE.startHack();
			}	
			}
		}
		return false;

	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	private void setDefaultDirection(World world, int x, int y, int z,
			EntityLivingBase entity) {
		// Yaw is bucketed into quarters: 90 degrees gives floor(1.5)=1, and -90 gives
		// floor(-0.5)=-1, which the mask by 3 turns into 3.
		int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
		if (rotation == 0) {

			// Quarters 0 to 3 map to metadata 2, 5, 3 and 4.
			world.func_72921_c(x, y, z, 2, 2);
		}
		if (rotation == 1) {

			world.func_72921_c(x, y, z, 5, 2);
		}
		if (rotation == 2) {

			world.func_72921_c(x, y, z, 3, 2);
		}
		if (rotation == 3) {

			world.func_72921_c(x, y, z, 4, 2);
		}
	}

	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack Itemstack) {
		super.func_149726_b(world, x, y, z);
		setDefaultDirection(world, x, y, z, entity);
	}

	public void func_149651_a(IIconRegister icon) {

		this.field_149761_L = icon
				.func_94245_a("combatplus:WirelessHackerItem");
	}

}
