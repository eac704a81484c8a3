/*
 * Immediate-mode GL11 drawing helpers plus colour and position maths. drawBoundingBox and
 * drawTracer send raw vertices, and drawBlockOutline sets up blending, picks a colour from the
 * block WorldHelper reports and hands a unit box to h.ï. isEntityVisible places the shared
 * boxRenderer with interpolate before testing an entity. The GL methods switch texture and depth
 * testing back on at the end regardless of their state on entry, so an earlier disabled state is
 * not kept.
 */
package app.util.render;

import static net.minecraft.client.cvbbbbbbbxdfgggggggggggg_2.i;

import java.awt.Color;

import app.util.WorldHelper;
import net.minecraft.client.dfgssssssssssss.dfgssssssssssss_2;
import net.minecraft.client.hg.h;
import net.minecraft.client.hg.hg;
import net.minecraft.f.Y;
import net.minecraft.f.ag;

import org.lwjgl.opengl.GL11;

public class RenderUtil {

    /**
     * Shared by all isEntityVisible calls; each call sets its position before querying, and that
     * position stays until the next call.
     */
    private static final net.minecraft.client.hg.dfgssssssssssss.dfgssssssssssss boxRenderer = new net.minecraft.client.hg.dfgssssssssssss.dfgssssssssssss();

    /**
     * Seven glBegin/glEnd batches draw quads on the six planes where one of the pairs
     * ï/cvbbbbbbbxdfgggggggggggg, fdgkjn/werrrrrrrrrrrrrrrrrrrrrrrrrrr or dfgssssssssssss/sfsdfsdf
     * is held fixed, each plane in both vertex orders. Colour, blend and culling come from the
     * caller's state, and a null box draws nothing.
     */
    public static void drawBoundingBox(net.minecraft.f.uef_2 boundingBox) {
        if (boundingBox == null) {
            return;
        }
        // Every four vertices form one quad, so the vertex order within each
        // group of four sets the shape.
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glEnd();
        // The same two planes as the batch above, with each quad's vertices reversed, so each face
        // has both windings and survives back-face culling from either side.
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glEnd();
        // Repeats the first quad of the first batch in the same order.
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glEnd();
        // Two quads on the werrrrrrrrrrrrrrrrrrrrrrrrrrr plane, the second listing the same
        // corners reversed; the next batch does the same for the fdgkjn plane.
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.ï, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.ï, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.dfgssssssssssss);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.werrrrrrrrrrrrrrrrrrrrrrrrrrr, boundingBox.sfsdfsdf);
        GL11.glVertex3d(boundingBox.cvbbbbbbbxdfgggggggggggg, boundingBox.fdgkjn, boundingBox.sfsdfsdf);
        GL11.glEnd();
    }

    public static void drawBlockOutline(net.minecraft.f.fdgkjn_2 blockPos) {
        double x = blockPos.xcgdf();
        double y = blockPos.hg();
        double z = blockPos.fdgh();
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(2.0F);
        GL11.glColor4d(0.0D, 1.0D, 0.0D, 0.15000000596046448D);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        // With depth testing off and depth writes disabled, the box shows through other geometry
        // and leaves the depth buffer unchanged for later draws.
        GL11.glDepthMask(false);
        // Green at alpha 0.5 when the block equals net.minecraft.hg.uef_2.ï, and red at 0.5 for
        // any other block.
        if(WorldHelper.getBlockAt(blockPos).equals(net.minecraft.hg.uef_2.ï))
            GL11.glColor4d(0.0D, 1.0D, 0.0D, 0.5D);
        else
            GL11.glColor4d(1.0D, 0.0D, 0.0D, 0.5D);
        // A box one unit long on each axis: xcgdf() 10, hg() 64 and fdgh() -3 give corners (10,
        // 64, -3) and (11, 65, -2).
        h.ï(new net.minecraft.f.uef_2(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D));
        // Only texture, depth test, depth writes and blending are reset here; the blend function
        // and line width stay as set above.
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }
	
	/**
	 * Moves from oldPos toward newPos by the factor ag.dfgssssssssssss: old 10, new 12 and a
	 * factor of 0.25 give 10.5. A factor of 0 returns oldPos and a factor of 1 returns newPos.
	 */
	public static double interpolate(double newPos, double oldPos) {
        return oldPos + (newPos - oldPos) * ag.dfgssssssssssss;
    }

    /**
     * Keeps only the low three bytes of rgb and rebuilds them with alpha, which Color requires to
     * lie in 0 to 1. For example, 0xFF8000 with alpha 0.5 scales alpha to 128 and returns
     * 0x80FF8000.
     */
    public static int applyAlpha(int rgb, float alpha) {
        float r = ((rgb >> 16) & 0xFF) / 255f, g = ((rgb >> 8) & 0xFF) / 255f, b = ((rgb) & 0xFF) / 255f;
        return new Color(r, g, b, alpha).getRGB();
    }

    /**
     * Whatever the top byte held becomes 0xFF, so 0x123456 gives 0xFF123456, which is a negative
     * int.
     */
    public static int withOpaqueAlpha(int hex) {
        return 0xFF << 24 | hex;
    }

    /**
     * percent is read on a 0 to 100 scale: 40 gives val 102 and the colour (153, 102, 0), red at 0
     * shading toward green. If val falls outside 0 to 255, the Color constructor throws.
     */
    public static int healthColor(float percent) {
        int val = (int) (percent * 2.55f);
        return new Color(255 - val, val, 0).getRGB();
    }

    /**
     * Sends five rectangles as coordinate pairs to dfgssssssssssss_2.ï: the inner area in
     * innerColor, then strips of thickness length on the left, top, right and bottom in
     * outerColor. With x 10, y 20, width 30, height 5 and length 1, the top strip runs (9, 19) to
     * (40, 20) and the right strip (40, 19) to (41, 26). The top and bottom strips cover the left
     * corners, and the right strip covers both right corners.
     */
    public static void drawOutlinedRect(double x, double y, double width, double height, double length, int innerColor, int outerColor) {
        dfgssssssssssss_2.ï(x, y, x + width, y + height, innerColor);
        dfgssssssssssss_2.ï(x - length, y, x, y + height, outerColor);
        dfgssssssssssss_2.ï(x - length, y - length, x + width, y, outerColor);
        dfgssssssssssss_2.ï(x + width, y - length, x + width + length, y + height + length, outerColor);
        dfgssssssssssss_2.ï(x - length, y + height, x + width, y + height + length, outerColor);
    }

    /**
     * The position comes from i().O(), blended by interpolate between k and L_2, l_2 and M_2, and
     * m_2 and N. The aC() test must follow that update, and ent.ag alone also makes the result
     * true.
     */
    public static boolean isEntityVisible(net.minecraft.xcv.fdgkjn_2 ent) {
        net.minecraft.xcv.fdgkjn_2 current = i().O();
        double x = interpolate(current.k, current.L_2);
        double y = interpolate(current.l_2, current.M_2);
        double z = interpolate(current.m_2, current.N);

        boxRenderer.ï(x, y, z);

        return boxRenderer.ï(ent.aC()) || ent.ag;
    }

    /**
     * Icons step 8 to the right of middle, with the armor rows at top - 10. The heart loops
     * compare against a float half, so an odd value rounds up: 7 gives 3.5 and four icons, indices
     * 0 to 3. The armor loop divides by the int 2, so if bz() returns an int, 7 gives 3. The
     * background armor row always has 10 icons.
     */
    public static void drawStatusIcons(net.minecraft.xcv.xcv.uef_2 stats, int middle, int top) {
        Y STATUS_ICONS = new Y("textures/gui/icons.png");
        i().B().ï(STATUS_ICONS);
        // Black BG Hearts
        for(int i = 0; i < stats.bC() / 2.0f; i++)
            dfgssssssssssss_2.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.fdgkjn(middle + i * 8, top, 16, 0, 9, 9);

        // Red Hearts
        for(int i = 0; i < stats.bv() / 2.0f; i++)
            dfgssssssssssss_2.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.fdgkjn(middle + i * 8, top, 52, 0, 9, 9);

        // Black BG Armor
        for(int i = 0; i < 10; i++)
            dfgssssssssssss_2.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.fdgkjn(middle + i * 8, top - 10, 16, 9, 9, 9);

        // Armor
        for(int i = 0; i < stats.bz() / 2; i++)
            dfgssssssssssss_2.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.fdgkjn(middle + i * 8, top - 10, 34, 9, 9, 9);
    }


    public static void drawTracer(final double x, final double y, final double z, final float red, final float green, final float blue, final float alpha, final float lineWidth) {
        // The flag i().h.cvbbbbbbbxdfgggggggggggg is held false only for the entityRenderer.ï
        // call, then given back its saved value.
        final boolean viewBobbing = i().h.cvbbbbbbbxdfgggggggggggg;
        i().h.cvbbbbbbbxdfgggggggggggg = false;
        final hg entityRenderer = i().c;
        entityRenderer.ï(ag.dfgssssssssssss, 2);
        i().h.cvbbbbbbbxdfgggggggggggg = viewBobbing;
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(lineWidth);
        GL11.glColor4f(red, green, blue, alpha);
        // The coordinates are relative to the viewer, starting at a height
        // of aD().
        GL11.glBegin(GL11.GL_LINE_LOOP);
        // A GL_LINE_LOOP with two vertices closes onto the same segment, so each loop renders as a
        // single line.
        GL11.glVertex3d(0.0, i().r_3.aD(), 0.0);
        GL11.glVertex3d(x, y, z);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_LINE_LOOP);
        GL11.glVertex3d(x, y, z);
        // Rises straight up from the target by aD(): a target of (3, 1, 4) with aD() 1.6 gives a
        // line to (3, 2.6, 4).
        GL11.glVertex3d(x, y + i().r_3.aD(), z);
        GL11.glEnd();
        // The glColor4f colour and the line width stay in effect after return.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

}
