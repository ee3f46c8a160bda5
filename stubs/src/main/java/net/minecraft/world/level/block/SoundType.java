// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.world.level.block;

/** Vanilla block sound groups, named by their SRG field. */
public record SoundType(String name) {
	public static final SoundType f_56713_ = new SoundType("f_56713_");
	public static final SoundType f_56727_ = new SoundType("f_56727_");
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56745_ = new SoundType("f_56745_");
}
