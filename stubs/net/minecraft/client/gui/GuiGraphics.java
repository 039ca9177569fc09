// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void m_280509_(int x1, int y1, int x2, int y2, int colour) { System.out.printf("fill %d,%d %d,%d %x%n", x1, y1, x2, y2, colour); }
    public void m_280637_(int x, int y, int width, int height, int colour) { System.out.printf("outline %d,%d %dx%d %x%n", x, y, width, height, colour); }
    /**
     * Prints instead of drawing and ignores u, v and texture size, unlike Minecraft.
     */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.printf("blit %s %d,%d %dx%d%n", texture, x, y, width, height); }
}
