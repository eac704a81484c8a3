// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.f.Y;

/** Binds textures, read once from the class path; a missing one binds none. */
public class TextureManager {
    private final Map<Y, Integer> textures = new HashMap<>();

    public void ï(Y location) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textures.computeIfAbsent(location, this::load));
    }

    private int load(Y location) {
        try (InputStream in = Minecraft.i().C().getResource(location)) {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            // A missing or unreadable image gives 0, which is cached, so that texture stays
            // unbound; Minecraft instead binds its missing-texture pattern.
            if (image == null) return 0;
            ByteBuffer pixels = BufferUtils.createByteBuffer(image.getWidth() * image.getHeight() * 4);
            for (int y = 0; y < image.getHeight(); y++) {
                for (int x = 0; x < image.getWidth(); x++) {
                    int argb = image.getRGB(x, y);
                    pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
                }
            }
            pixels.flip();
            int id = GL11.glGenTextures();
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, image.getWidth(), image.getHeight(), 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
            return id;
        } catch (java.io.IOException e) {
            return 0;
        }
    }
}
