/*
 * Tests WirelessHacker against the stubbed one-block world. Placing the block should set its
 * facing metadata from the player's yaw, and right-clicking with card stacks should record each
 * card's name in the turret base tile in click order.
 */
package dmf444.CombatPlus.Common.blocks;

import static org.junit.Assert.*;

import java.util.Arrays;

import dmf444.CombatPlus.Client.model.SphereModel;
import dmf444.CombatPlus.Common.TileEntity.TileSetTurretBase;
import dmf444.CombatPlus.Core.CombatPlus;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class WirelessHackerTest {

	@Test
	public void facesThePlayerAndFeedsCardsToTheBase() {
		// preInit never reads its event, so null is enough here; the stub registry only prints the
		// names.
		new CombatPlus().preInit(null);
		WirelessHacker hacker = new WirelessHacker();
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// The assertion below expects a yaw of -90 to become metadata 4.
		player.field_70177_z = -90;
		hacker.func_149689_a(world, 0, 0, 0, player, null);
		assertEquals(4, world.metadata);
		// The stub World returns this one tile for any coordinates, so later lookups by the hacker
		// find it.
		world.tile = hacker.func_149915_a(world, 4);
		player.held = new ItemStack(CombatPlus.hackyCardNormal, "red");
		// This click returns false, yet the final assertion expects "red" ahead of "blue", so the
		// normal card's name must still be recorded.
		assertFalse(hacker.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		player.held = new ItemStack(CombatPlus.hackyCard, "blue");
		assertTrue(hacker.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		assertEquals(Arrays.asList("red", "blue"), ((TileSetTurretBase) world.tile).acceptedTeams);
	}

	@Test
	public void rendersTheSphereModel() {
		new SphereModel().render();
	}
}
