/*
 * Holds one creative tab labelled tabgreed, created when the class loads.
 */
package net.mcreator.greed.creativetab;

import net.minecraft.creativetab.CreativeTabs;

public class TabGreed {
	public static final CreativeTabs tab = new CreativeTabs("tabgreed");
}
