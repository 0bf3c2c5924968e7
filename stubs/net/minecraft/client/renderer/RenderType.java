// Stand-in for the game's render layers.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType LAYER = new RenderType("m_110466_");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return LAYER;
	}

	@Override
	public String toString() {
		return name;
	}
}
