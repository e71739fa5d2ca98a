// Stand-in for Minecraft: a font renderer that prints.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public static class FontRenderer {
		public void func_211126_b(String text, float x, float y, int colour) {
			// Prints rather than drawing on screen.
			System.out.printf("draw %s at %.0f,%.0f colour %08X%n", text, x, y, colour);
		}
	}
}
