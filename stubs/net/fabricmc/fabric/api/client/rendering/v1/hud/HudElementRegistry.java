// Stand-in for Fabric API's HUD layer registry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
    public static final List<BiConsumer<GuiGraphicsExtractor, DeltaTracker>> ELEMENTS = new ArrayList<>();

    /**
     * Both identifiers are ignored and elements run in registration order. Fabric API instead
     * places the element just before the named vanilla layer and registers it under its own id.
     */
    public static void attachElementBefore(Identifier beforeThis, Identifier identifier, BiConsumer<GuiGraphicsExtractor, DeltaTracker> element) {
        ELEMENTS.add(element);
    }
}
