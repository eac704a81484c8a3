/*
 * Lists every module down the right edge on each render event, but only when the "ArrayList"
 * setting is on and mc.h.ao is false. The modules are copied and sorted with the widest display
 * name first. For each row, animateModule first moves the module's shared offsetX and offsetY
 * fields one step toward their targets. Those fields then set both how far the row slides in and
 * how much vertical space it takes. drawModule adds the coloured edge segments between a row and
 * the row below it.
 */
package gui.tabgui;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import app.module.Module;
import app.util.render.ColorUtil;
import app.util.timer.Timer;
import envy.client.EnvyClient;
import app.event.EventTarget;
import app.event.events.render.RenderEvent;
import uef.uef.uef.xcv.render.hud.HudModule;

public class ArrayListHud {

    /**
     * A single timer is shared by every module's animation step and is reset after each step.
     */
    private Timer timer = new Timer();
    private Minecraft mc = Minecraft.i();

    @EventTarget
    public void onRender(RenderEvent event) {
        if (!EnvyClient.INSTANCE.settingManager.getSetting(EnvyClient.INSTANCE.moduleManager.getModule(HudModule.class), "ArrayList").getBoolValue()) {
            if (!mc.h.ao) {
                return;
            }
        }
        if (mc.h.ao) {
            return;
        }
        float yStart = 2;
        int i = 0;
        ArrayList<Module> mods = new ArrayList<>();
        EnvyClient.INSTANCE.moduleManager.getModules().stream().forEach(m -> mods.add(m));
        // Subtracting o1's width from o2's sorts by descending width, and List.sort is stable, so
        // rows with equal widths keep their list order.
        mods.sort((o1, o2) -> {
            return EnvyClient.INSTANCE.fonts.customFontRenderer.getStringWidth(o2.getDisplayName())-EnvyClient.INSTANCE.fonts.customFontRenderer.getStringWidth(o1.getDisplayName());
        });
        for (Module module : mods) {
            animateModule(module);
            // A fully shown row whose name is 50 wide has offsetX 58, so xStart is width − 56. A
            // hidden row at offsetX −5 starts at width + 7, which is off screen.
            float xStart = event.getScaledWidth() - module.offsetX + (2);
            Gui.ï(xStart - 1, yStart + 8, event.getScaledWidth(), yStart - 2, 0xFF232323);
            // With offsetX at name width + 8, this rect starts at width − 2, giving a 2-pixel
            // coloured bar on the right edge.
            Gui.ï(xStart + EnvyClient.INSTANCE.fonts.customFontRenderer.getStringWidth(module.getDisplayName()) + 4, yStart + 8, event.getScaledWidth(), yStart - 2, ColorUtil.getRgb());
            try {
                // mods.get(i + 1) throws for the last row, which is how the catch below detects
                // the last module.
                drawModule(event, module, mods.get(i + 1), yStart + module.offsetY, ColorUtil.getRgb(), xStart, false);
            } catch (IndexOutOfBoundsException ex) { // the bottom module has no module below it
                drawModule(event, module, module, yStart + module.offsetY, ColorUtil.getRgb(), xStart, true);
            }
            EnvyClient.INSTANCE.fonts.customFontRenderer.drawString(module.getDisplayName(), xStart + 1, yStart - 1, ColorUtil.getRgb());
            // A module parked at offsetX −5 takes no height. Any other module pushes later rows
            // down by its offsetY (0 to 10), so rows that are sliding in or out open or close
            // their gap gradually.
            if (module.offsetX != -5) {
                yStart += module.offsetY;
            }
            i++;
        }
    }

    /**
     * The first call takes one x and two y values and is marked vertical; it spans the row's own
     * height at currentX − 2. The horizontal call runs to the right edge under the last row. For
     * any other row, it is drawn only when this row is at least as wide as the next one.
     */
    private void drawModule(RenderEvent event, Module currentModule, Module otherModule, float y, int color, float currentX, boolean lastModule) {
        float currentModuleWidth = (currentModule.offsetX);
        float otherModuleWidth = (otherModule.offsetX);

        // vertical
        Gui.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.cvbbbbbbbxdfgggggggggggg((int) currentX - 2, (int) (y - currentModule.offsetY - 3), (int) y - 2, color);

        if (lastModule) // horizontal
            Gui.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.dfgssssssssssss((int) currentX - 2, event.getScaledWidth(), (int) (y - 2), color);
        else if (currentModuleWidth >= otherModuleWidth) { // horizontal
            // The segment covers the width difference: with widths 58 and 40 it runs from currentX
            // − 2 to currentX + 17.
            Gui.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.dfgssssssssssss((int) currentX - 2, (int) (currentX - 1 + (currentModuleWidth - otherModuleWidth)), (int) (y - 2), color);
        }
    }

    /**
     * Each call moves both offsets by 1 and clamps them. Enabled modules rise to height 10 and
     * width name + 8; disabled ones fall to 0 and −5. Going from −5 to 58 therefore takes 63
     * calls.
     */
    private void animateModule(Module module) {
        if (module.isEnabled()) {
            if (timer.hasElapsed(0)) {
                float target = EnvyClient.INSTANCE.fonts.customFontRenderer.getStringWidth(module.getDisplayName()) + 8;
                float heightTarget = 10;
                module.offsetY += 1;
                module.offsetX += 1;
                if (module.offsetY >= heightTarget) {
                    module.offsetY = heightTarget;
                }
                if (module.offsetX >= target) {
                    module.offsetX = target;
                }
                timer.reset();
            }
        } else {
            if (timer.hasElapsed(0)) {
                float target = -5;
                float heightTarget = 0;
                module.offsetX -= 1;
                if (module.offsetX <= target) {
                    module.offsetX = target;
                }
                module.offsetY -= 1;
                if (module.offsetY <= heightTarget) {
                    module.offsetY = heightTarget;
                }
                timer.reset();
            }
        }
    }
}
