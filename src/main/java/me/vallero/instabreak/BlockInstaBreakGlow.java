package me.vallero.instabreak;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block that emits full light, with material from the caller, and is not opaque.
 */
public class BlockInstaBreakGlow extends Block {
	public BlockInstaBreakGlow(Material material) {
		super(material);
		// Full light level
		 this.func_149715_a(1.0F);
	}

	// Not rendered as an opaque cube
	public boolean func_149662_c() {
		return false;
	}
	
	
}
