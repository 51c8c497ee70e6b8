package me.vallero.instabreak;

import net.minecraft.block.BlockFalling;

/**
 * Falling block built with BlockFalling's no-argument constructor, rendered as non-opaque.
 */
public class blockInstaBreakFall extends BlockFalling {
	public blockInstaBreakFall() {
		
	}

	// Not rendered as an opaque cube
	public boolean func_149662_c() {
		return false;
	}
}
