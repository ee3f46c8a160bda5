// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1.0F;
	private float scaleY = 1.0F;
	private float scaleZ = 1.0F;

	/** scale: multiplies the kept scale. */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float scaleX() {
		return scaleX;
	}

	public float scaleY() {
		return scaleY;
	}

	public float scaleZ() {
		return scaleZ;
	}
}
