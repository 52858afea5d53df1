// Stand-in for Minecraft's renderer: records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
        drawn.add(text + " " + x + "," + y + " " + colour);
        return x + font.m_92895_(text);
    }
}
