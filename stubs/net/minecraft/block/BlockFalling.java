// Stand-in for the game's BlockFalling.
package net.minecraft.block;

public class BlockFalling extends Block {
	public BlockFalling() {
		// The game passes sand, not null.
		super(null);
	}
}
