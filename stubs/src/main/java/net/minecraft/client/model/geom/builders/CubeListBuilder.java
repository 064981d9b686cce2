// Stand-in for Minecraft's CubeListBuilder: it counts the cubes added.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	/**
	 * Only counts the box, whereas Minecraft's builder stores each box's position, size and
	 * texture offset.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
}
