// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public float light;

	/**
	 * Discards material, unlike the game's Block.
	 */
	public Block(Material material) {
	}

	public void func_149715_a(float light) {
		this.light = light;
	}

	public boolean func_149662_c() {
		return true;
	}
}
