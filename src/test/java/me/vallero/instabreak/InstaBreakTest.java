/*
 * Constructs the mod, then checks the registered instaBreakGlow block's light and func_149662_c.
 */
package me.vallero.instabreak;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class InstaBreakTest {
	public void testStartRegistersGlowingBlock() {
		new InstaBreak();
		Block glow = (Block) GameRegistry.registered.get("instaBreakGlow");
		// Checked only when the JVM runs with assertions enabled.
		assert glow.light == 1.0F && !glow.func_149662_c();
	}
}
