package me.vallero.instabreak;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block whose material comes from the caller; it differs from Block only by being
 * non-opaque.
 */
public class BlockInstaBreak extends Block {
	public BlockInstaBreak(Material material) {
		super(material);
	}

	// Not rendered as an opaque cube
	public boolean func_149662_c() {
		return false;
	}

}
