// Stand-in for the mod loader's Mod annotation.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
