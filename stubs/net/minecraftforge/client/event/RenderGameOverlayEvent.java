// Stand-in for Forge: an 854 by 480 window at GUI scale 2.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL, HELMET
	}

	private final ElementType type;
	private final boolean cancelable;

	public RenderGameOverlayEvent(ElementType type, boolean cancelable) {
		this.type = type;
		this.cancelable = cancelable;
	}

	public boolean isCancelable() {
		return cancelable;
	}

	public ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return new Window();
	}

	/**
	 * Fixed sizes, unlike Forge's live game window.
	 */
	public static class Window {
		public int func_198107_o() {
			return 427;
		}

		public int func_198087_p() {
			return 240;
		}
	}
}
