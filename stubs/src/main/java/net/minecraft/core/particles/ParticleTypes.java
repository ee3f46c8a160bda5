// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.core.particles;

/** Vanilla particle types, named by their SRG field. */
public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("f_123745_");
	public static final SimpleParticleType f_123753_ = new SimpleParticleType("f_123753_");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("f_123755_");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("f_123760_");
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("f_123784_");
	public static final SimpleParticleType f_123789_ = new SimpleParticleType("f_123789_");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("f_123809_");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("f_175821_");
}
