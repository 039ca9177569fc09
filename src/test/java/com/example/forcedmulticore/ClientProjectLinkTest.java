/*
 * Runs the stub title screen's main with standard output captured, then checks the printed panel
 * fill, outline, icon and link-open lines.
 */
package com.example.forcedmulticore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.gui.screens.TitleScreen;

public class ClientProjectLinkTest {
    public void testTitleScreenButtonIsPlacedDrawnAndPressed() {
        PrintStream out = System.out;
        var captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        TitleScreen.main(new String[0]);
        System.setOut(out);
        // The 296,4 origin matches MenuLinkLayout.find on the 320-wide stub screen (320 - 24 =
        // 296, y 4), and the 16x16 icon sits 2 px inside the 20x20 panel.
        assert captured.toString().equals(String.format("fill 296,4 316,24 b0202020%noutline 296,4 20x20 ffffffff%n"
                + "blit forcedmulticore:textures/gui/project.png 298,6 16x16%nopen https://mods.example/project back to TitleScreen%n")) : captured;
    }
}
