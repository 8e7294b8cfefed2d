// Stand-in for the Minecraft client: starts the mod and draws one HUD frame.
package net.minecraft.client;

import ir.cyvezo.clockhud.ClockHUD;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public Window window = new Window(320, 240);

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public Window getWindow() {
        return window;
    }

    /**
     * Unlike the real client, this calls the mod's initializer directly and then renders each
     * registered element once. It passes a null frame time tracker.
     */
    public static void main(String[] args) {
        new ClockHUD().onInitialize();
        HudElementRegistry.ELEMENTS.forEach(element -> element.accept(new GuiGraphicsExtractor(), null));
    }

    public record Font() {
        /**
         * This is a fixed 5 pixels per character, so "12:34:56" measures 40, unlike Minecraft's
         * per-glyph font metrics.
         */
        public int width(String text) {
            return text.length() * 5;
        }
    }

    /**
     * The scaled size is a fixed 320 by 240 here, whereas the game derives it from the real window
     * and GUI scale.
     */
    public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {}
}
