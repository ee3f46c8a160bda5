// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.world.phys;

/** What a projectile's move reached: here only a block that is not air. */
public class HitResult {
}
