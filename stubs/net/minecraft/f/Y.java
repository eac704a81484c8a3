// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.f;

/** A resource path under assets/minecraft/. */
public class Y {
    private final String path;

    public Y(String path) {
        this.path = path;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y && ((Y) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
