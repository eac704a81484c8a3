package app.util.render;

import java.awt.Color;

/**
 * Holds a shared colour as float components and packs it into an RGB int.
 */
public class ColorUtil {

    public static float red = 0.0f;
    public static float green = 1.0f;
    public static float blue = 0.0f;

    public static int getRgb(){
        return new Color(red, green, blue).getRGB();
    }

}
