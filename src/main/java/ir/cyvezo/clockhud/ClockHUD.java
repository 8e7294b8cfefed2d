/*
 * Draws the computer's local time as an HH:mm:ss label in the bottom-right corner of the game HUD.
 * At startup a render callback is registered ahead of the chat element. On each call it reads the
 * time, measures the text with the client font, and places a translucent box and shadowed white
 * text relative to the GUI-scaled window size.
 */
package ir.cyvezo.clockhud;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClockHUD implements ModInitializer {
    public static final String MOD_ID = "clock-hud";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private static final Identifier CLOCK_ID = Identifier.fromNamespaceAndPath(MOD_ID, "system_clock");
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm:ss");

    @Override
    public void onInitialize() {

        // Attaching before chat puts the clock earlier in the HUD order than the chat element.
        HudElementRegistry.attachElementBefore(VanillaHudElements.CHAT, CLOCK_ID, ClockHUD::extract);
    }

    private static void extract(GuiGraphicsExtractor graphics, DeltaTracker tickCounter) {
        Minecraft client = Minecraft.getInstance();
        
        // Reads the system clock on every call, so the label follows real time, not in-game time,
        // for example 14:05:09.
        String timeText = LocalTime.now().format(TIME_FORMATTER);
        int textWidth = client.font.width(timeText);

        int windowWidth = client.getWindow().getGuiScaledWidth();
        int windowHeight = client.getWindow().getGuiScaledHeight();
        
        // Bottom-right corner, 10px from the right edge and 20px from the bottom
        int x = windowWidth - textWidth - 10;
        int y = windowHeight - 20;

        // Semi-transparent black background behind the clock text
        graphics.fill(x - 2, y - 2, x + textWidth + 2, y + 10, 0x80000000);
        graphics.text(client.font, timeText, x, y, 0xFFFFFFFF, true);
    }

    /**
     * Builds an identifier in this mod's namespace; id("system_clock") matches CLOCK_ID.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
