/*
 * Keeps a list of accepted team names taken from item stack names; startHack adds the name of the
 * stack last given to cacheStack, so cacheStack must be called first or startHack fails on a null
 * stack.
 */
package dmf444.CombatPlus.Common.TileEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileSetTurretBase extends TileEntity {

	public List<String> acceptedTeams = new ArrayList<String>();
	private ItemStack cachedStack;

	/**
	 * Duplicates are kept, since the list never checks whether the name is already present.
	 */
	public void addTeamtoAccepted(ItemStack card) {
		acceptedTeams.add(card.func_82833_r());
	}

	public void cacheStack(ItemStack stack) {
		cachedStack = stack;
	}

	public void startHack() {
		addTeamtoAccepted(cachedStack);
	}
}
