/*
 * Registers three blocks and one item under fixed names, all from the mod's constructor.
 */
package me.vallero.instabreak;

import static cpw.mods.fml.common.registry.GameRegistry.*;

import cpw.mods.fml.common.Mod;
import net.minecraft.block.material.Material;

@Mod(modid = "instabreak")
public class InstaBreak {
	/**
	 * Each construction repeats all four registrations with the same names.
	 */
	public InstaBreak() {
		registerBlock(new BlockInstaBreak(Material.glass), "instaBreak");
		registerBlock(new BlockInstaBreakGlow(Material.glass), "instaBreakGlow");
		registerBlock(new blockInstaBreakFall(), "instaBreakFall");
		registerItem(new itemWoodBrace(), "woodBrace");
	}
}
