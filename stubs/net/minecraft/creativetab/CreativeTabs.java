// Stand-in.
package net.minecraft.creativetab;

/**
 * An enum here, unlike Minecraft's class.
 */
public enum CreativeTabs {
	field_78028_d
}
