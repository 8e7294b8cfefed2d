/*
 * Runs the stub client once while capturing standard output, then checks the printed draw calls.
 * With the stub's 320-wide window and 5-pixel characters, an 8-character time is 40 pixels wide.
 * The text starts at x 270, and the background extends 2 pixels past the text on each side (268 to
 * 312).
 */
package ir.cyvezo.clockhud;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ClockHUDTest {
    @Test
    public void drawsClockInBottomRightCorner() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[0]);
        System.setOut(old);
        // Standard output is restored before matching, so an assertion failure still leaves later
        // output visible.
        assertTrue(out.toString().matches("fill 268 218 312 230 80000000\ntext \\d\\d:\\d\\d:\\d\\d 270 220 FFFFFFFF true\n"));
    }
}
