// Stand-in for Minecraft's GUI renderer: prints each call.
package net.minecraft.client.gui;

/**
 * Nothing is drawn. Each call prints one line with the color as eight uppercase hex digits, and
 * the font argument is ignored.
 */
public class GuiGraphicsExtractor {
    public void fill(int x0, int y0, int x1, int y1, int color) {
        System.out.printf("fill %d %d %d %d %08X%n", x0, y0, x1, y1, color);
    }

    public void text(Object font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("text %s %d %d %08X %b%n", text, x, y, color, shadow);
    }
}
