// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.world.level.material;

/** Vanilla map colours, named by their SRG field. */
public record MapColor(String name) {
	public static final MapColor f_283772_ = new MapColor("f_283772_");
	public static final MapColor f_283784_ = new MapColor("f_283784_");
	public static final MapColor f_283892_ = new MapColor("f_283892_");
	public static final MapColor f_283913_ = new MapColor("f_283913_");
	public static final MapColor f_283919_ = new MapColor("f_283919_");
}
