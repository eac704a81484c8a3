package app.client.core.util.render;

import org.lwjgl.opengl.GL11;

/**
 * Circle helpers in plain GL11. Angles start at the top and run clockwise on screen.
 */
public class Regen {

    public static void drawCircle(float x, float y, float radius, int colour) {
        begin(colour);
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        GL11.glVertex2f(x, y);
        for (int angle = 0; angle <= 360; angle += 5) {
            vertex(x, y, radius, angle);
        }
        GL11.glEnd();
        end();
    }

    public static void drawOutline(float x, float y, float radius, int colour) {
        begin(colour);
        GL11.glLineWidth(1.0F);
        GL11.glBegin(GL11.GL_LINE_LOOP);
        for (int angle = 0; angle < 360; angle += 5) {
            vertex(x, y, radius, angle);
        }
        GL11.glEnd();
        end();
    }

    /**
     * An arc along the circle's edge covering percent of it, e.g. 25 draws the top right quarter.
     */
    public static void drawProgress(float x, float y, float radius, int colour, float percent) {
        float end = percent * 3.6F;
        begin(colour);
        GL11.glLineWidth(2.0F);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        for (int angle = 0; angle < end; angle += 5) {
            vertex(x, y, radius, angle);
        }
        vertex(x, y, radius, end);
        GL11.glEnd();
        end();
    }

    private static void vertex(float x, float y, float radius, double angle) {
        double rad = Math.toRadians(angle);
        GL11.glVertex2d(x + Math.sin(rad) * radius, y - Math.cos(rad) * radius);
    }

    private static void begin(int colour) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f((colour >> 16 & 255) / 255.0F, (colour >> 8 & 255) / 255.0F, (colour & 255) / 255.0F,
                (colour >> 24 & 255) / 255.0F);
    }

    // Leaves texturing on, blending off and the colour white, whatever the caller had.
    private static void end() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
