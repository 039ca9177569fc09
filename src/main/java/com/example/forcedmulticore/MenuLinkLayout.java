package com.example.forcedmulticore;

import java.awt.Rectangle;
import java.util.List;

final class MenuLinkLayout {
    // The first free 20x20 spot, 4 px in from the top right, leftwards then down by 24; else null.
    static Rectangle find(int width, int height, List<Rectangle> occupied) {
        for (int y = 4; y + 20 <= height; y += 24) {
            for (int x = width - 24; x >= 0; x -= 24) {
                Rectangle spot = new Rectangle(x, y, 20, 20);
                if (occupied.stream().noneMatch(spot::intersects)) {
                    return spot;
                }
            }
        }
        return null;
    }
}
