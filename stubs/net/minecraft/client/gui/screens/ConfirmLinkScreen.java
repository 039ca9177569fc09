// Minecraft stand-in.
package net.minecraft.client.gui.screens;

public class ConfirmLinkScreen {
    /**
     * Prints instead of showing a confirmation screen, and ignores trusted.
     */
    public static void m_274480_(String url, TitleScreen parent, boolean trusted) { System.out.println("open " + url + " back to " + parent.getClass().getSimpleName()); }
}
