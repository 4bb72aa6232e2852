// Stand-in for Minecraft's GUI renderer: it writes down the text it is given.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class GuiGraphicsExtractor {
    public final List<String> drawn = new ArrayList<>();
    private final Matrix3x2fStack pose = new Matrix3x2fStack(16);

    public Matrix3x2fStack pose() {
        return pose;
    }

    public void text(Font font, String text, int x, int y, int color, boolean shadow) {
        Vector2f at = pose.transformPosition(x, y, new Vector2f());
        drawn.add(String.format("%s at %s,%s scale %s colour %08X", text, at.x, at.y, pose.m00(), color));
    }
}
