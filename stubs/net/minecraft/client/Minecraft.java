// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import app.event.EventBus;
import app.event.events.render.Render2DEvent;
import app.event.events.render.RenderEvent;
import client.event.misc.ChangeSlotEvent;
import client.event.misc.TickEvent;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.fdgkjn.dfgssssssssssss;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.f.P;
import net.minecraft.f.R;
import net.minecraft.f.ag;
import net.minecraft.f.fdgkjn_2;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** The game object: world, local player, settings, screen; ticks and frames call the client at its hook points. */
public class Minecraft {
    private static cvbbbbbbbxdfgggggggggggg_2 instance;
    public File mcDataDir = new File(System.getProperty("minecraft.dataDir", "run"));
    public int displayWidth = 854, displayHeight = 480;
    public boolean running = true;
    public dfgssssssssssss r_3;
    public World xcgdf_3;
    public GuiScreen currentScreen;
    public R g;
    public final GameSettings h = new GameSettings();
    public final PlayerControllerMP cvbbbbbbbxdfgggggggggggg = new PlayerControllerMP();
    public final FontRenderer ds_2 = new FontRenderer();
    public final ag xcv = new ag();
    public final GuiIngame e_2 = new GuiIngame();
    public final net.minecraft.client.hg.hg c = new net.minecraft.client.hg.hg();
    private final TextureManager textureManager = new TextureManager();
    private final IResourceManager resourceManager = new IResourceManager();
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();
    private final SoundHandler soundHandler = new SoundHandler();
    private final ServerData serverData = new ServerData();

    public static cvbbbbbbbxdfgggggggggggg_2 i() {
        if (instance == null) instance = new cvbbbbbbbxdfgggggggggggg_2();
        return instance;
    }

    /** A new small world: a stone floor with a pool of water, a chest with a few items, a bed, a dragon egg, the player and one other player. */
    public void loadWorld() {
        xcgdf_3 = new World();
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                boolean pool = x >= 4 && x <= 6 && z >= -6 && z <= -4;
                xcgdf_3.setBlockState(new fdgkjn_2(x, 63, z), pool ? net.minecraft.hg.uef_2.fdgh : net.minecraft.hg.uef_2.stone);
            }
        }
        BlockPos chestPos = new BlockPos(-2, 64, -5);
        xcgdf_3.setBlockState(chestPos, net.minecraft.hg.uef_2.ap);
        TileEntityChest chest = new TileEntityChest(chestPos);
        chest.inventory.setInventorySlotContents(0, new ItemStack(Items.apple, 3));
        chest.inventory.setInventorySlotContents(4, new ItemStack(Items.stick, 5));
        chest.inventory.setInventorySlotContents(9, new ItemStack(Items.iron_helmet, 1));
        xcgdf_3.loadedTileEntityList.add(chest);
        xcgdf_3.setBlockState(new fdgkjn_2(-7, 64, 6), net.minecraft.hg.uef_2.m);
        xcgdf_3.setBlockState(new fdgkjn_2(7, 64, 7), net.minecraft.hg.uef_2.bv);
        xcgdf_3.spawnX = 0.5;
        xcgdf_3.spawnY = 64;
        xcgdf_3.spawnZ = 0.5;
        r_3 = new dfgssssssssssss(xcgdf_3, "Player", new NetHandlerPlayClient());
        r_3.respawnPlayer();
        Entity other = new net.minecraft.client.fdgkjn.uef_2(xcgdf_3, "Steve");
        other.dfgssssssssssss(3.5, 64, 0.5);
        xcgdf_3.fdgkjn_4.add(r_3);
        xcgdf_3.fdgkjn_4.add(other);
        currentScreen = null;
        g = pointedAt();
    }

    /** One game tick: the movement input from the keys, every entity, then what the crosshair points at. */
    public void runTick() {
        if (r_3 == null) return;
        P.fdgkjn = (h.N.ï ? 1 : 0) - (h.M.ï ? 1 : 0);
        P.ï = (h.L.ï ? 1 : 0) - (h.K.ï ? 1 : 0);
        P.dfgssssssssssss = h.O.ï;
        P.cvbbbbbbbxdfgggggggggggg = h.keyBindSneak.ï;
        for (Entity entity : new ArrayList<>(xcgdf_3.fdgkjn_4)) {
            entity.onUpdate();
        }
        g = pointedAt();
    }

    /** The entity, else the block, that the player looks at within 3 blocks. */
    private R pointedAt() {
        double yaw = Math.toRadians(r_3.s_2), pitch = Math.toRadians(r_3.u);
        double lx = -Math.sin(yaw) * Math.cos(pitch), ly = -Math.sin(pitch), lz = Math.cos(yaw) * Math.cos(pitch);
        double ex = r_3.k, ey = r_3.l_2 + r_3.aD(), ez = r_3.m_2;
        for (double d = 0; d <= 3; d += 0.05) {
            for (Entity entity : xcgdf_3.fdgkjn_4) {
                net.minecraft.f.uef_2 b = entity.aC();
                double px = ex + lx * d, py = ey + ly * d, pz = ez + lz * d;
                if (entity != r_3 && px >= b.ï && px <= b.cvbbbbbbbxdfgggggggggggg && py >= b.fdgkjn && py <= b.werrrrrrrrrrrrrrrrrrrrrrrrrrr
                        && pz >= b.dfgssssssssssss && pz <= b.sfsdfsdf) {
                    return new R(R.uef_2.ENTITY, null, null, entity);
                }
            }
        }
        R block = xcgdf_3.ï(new net.minecraft.f.ak(ex, ey, ez), new net.minecraft.f.ak(ex + lx * 3, ey + ly * 3, ez + lz * 3));
        return block != null ? block : new R(R.uef_2.MISS, null, null, null);
    }

    /** One frame: the world-space pass (Render2DEvent), the overlay (RenderEvent), then the open screen. */
    public void renderFrame(int mouseX, int mouseY, float partialTicks) {
        ag.dfgssssssssssss = partialTicks;
        ds_2.drawn.clear();
        GL11.glViewport(0, 0, displayWidth, displayHeight);
        GL11.glClearColor(0.47F, 0.65F, 1.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        ScaledResolution scaled = new ScaledResolution(this);
        if (r_3 != null) {
            RenderManager.ï = r_3.L_2 + (r_3.k - r_3.L_2) * partialTicks;
            RenderManager.fdgkjn = r_3.M_2 + (r_3.l_2 - r_3.M_2) * partialTicks;
            RenderManager.dfgssssssssssss_3 = r_3.N + (r_3.m_2 - r_3.N) * partialTicks;
            RenderManager.xcgdf_3 = r_3.s_2;
            RenderManager.hg = r_3.u;
            c.ï(partialTicks, 2);
            EventBus.call(new Render2DEvent(partialTicks));
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glMatrixMode(GL11.GL_PROJECTION);
            GL11.glLoadIdentity();
            GL11.glOrtho(0, scaled.ï(), scaled.getScaledHeight(), 0, 1000, 3000);
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            GL11.glLoadIdentity();
            GL11.glTranslatef(0, 0, -2000);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            EventBus.call(new RenderEvent(scaled.ï(), scaled.getScaledHeight()));
        }
        if (currentScreen != null) {
            currentScreen.drawScreen(mouseX, mouseY, partialTicks);
        }
    }

    /** A key press: to the open screen (Escape closes it), else the inventory key, the binding and the client's key event. */
    public void dispatchKey(int key, char character) {
        if (currentScreen != null) {
            if (key == Keyboard.KEY_ESCAPE) ï(null);
            else currentScreen.keyTyped(character, key);
            return;
        }
        if (key == Keyboard.KEY_E) ï(new net.minecraft.client.dfgssssssssssss.fdgkjn.werrrrrrrrrrrrrrrrrrrrrrrrrrr());
        net.minecraft.client.r.fdgkjn_2.onTick(key);
        EventBus.call(new ChangeSlotEvent(key));
    }

    /** A mouse click: to the open screen, else a middle click is the client's TickEvent. */
    public void dispatchClick(int mouseX, int mouseY, int button) {
        if (currentScreen != null) currentScreen.mouseClicked(mouseX, mouseY, button);
        else if (button == 2) EventBus.call(new TickEvent());
    }

    /** Shows a screen; null closes it. */
    public void ï(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            ScaledResolution scaled = new ScaledResolution(this);
            screen.mc = this;
            screen.width = scaled.ï();
            screen.height = scaled.getScaledHeight();
            screen.initGui();
        }
    }

    /** Back to the game: the screen closes, an open container stays open. */
    public void q() {
        currentScreen = null;
    }

    /** Ends the game. */
    public void t() {
        running = false;
    }

    public TextureManager B() {
        return textureManager;
    }

    public IResourceManager C() {
        return resourceManager;
    }

    public RenderItem S() {
        return renderItem;
    }

    public Entity O() {
        return r_3;
    }

    public SoundHandler I() {
        return soundHandler;
    }

    public ServerData m() {
        return serverData;
    }

    public RenderManager R() {
        return renderManager;
    }
}
