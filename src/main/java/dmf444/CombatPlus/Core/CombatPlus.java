/*
 * Mod entry point whose preInit registers the two card items, a WirelessHacker block and the
 * TileSetTurretBase tile entity with GameRegistry under fixed names.
 */
package dmf444.CombatPlus.Core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import dmf444.CombatPlus.Common.TileEntity.TileSetTurretBase;
import dmf444.CombatPlus.Common.blocks.WirelessHacker;

import net.minecraft.item.Item;

@Mod(modid = "combatplus")
public class CombatPlus {

	/**
	 * Both items are created when the class loads, so code such as the test can build stacks from
	 * them without preInit having run.
	 */
	public static Item hackyCard = new Item();
	public static Item hackyCardNormal = new Item();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(hackyCard, "hackyCard");
		GameRegistry.registerItem(hackyCardNormal, "hackyCardNormal");
		GameRegistry.registerBlock(new WirelessHacker(), "WirelessHacker");
		GameRegistry.registerTileEntity(TileSetTurretBase.class, "TileSetTurretBase");
	}
}
