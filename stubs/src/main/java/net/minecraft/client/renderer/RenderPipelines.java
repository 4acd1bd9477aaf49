// Stand-in, not game code.
package net.minecraft.client.renderer;
public class RenderPipelines {
	public static final Object GUI_TEXTURED = "gui_textured";
}
