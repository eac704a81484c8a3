/*
 * Draws a keyboard-driven tab menu on the HUD and updates module and setting state from arrow and
 * Enter key events. A single state value (-1 logo, 0 category bar, 1 module list, 2 setting list)
 * picks both what onRender draws and how each key is read. The three indices and the editing flag
 * are read on every frame through the getSelected helpers, so rendering and input always agree on
 * the current selection. Up and Down restart a shared timer, and onSend uses that timer to drop an
 * idle category bar back to the logo.
 */
package org.garrobex.core.module.render.hud.tabgui;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.client.cvbbbbbbbxdfgggggggggggg_2;
import net.minecraft.client.dfgssssssssssss.dfgssssssssssss_2;
import net.minecraft.f.Y;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import envy.client.EnvyClient;
import app.event.EventTarget;
import client.event.misc.ChangeSlotEvent;
import client.event.packet.SendEvent;
import app.event.events.render.RenderEvent;
import org.garrobex.core.font.FontRenderer;
import app.module.Category;
import app.module.Module;
import uef.uef.uef.xcv.render.hud.HudModule;
import client.setting.Setting;
import uef.uef.uef.uyt.gui.MathUtil;
import app.util.render.ColorUtil;
import app.util.timer.Timer;

/**
 * Holds the navigation cursor. categoryIndex indexes the local category list, while moduleIndex
 * and settingIndex index lists fetched fresh from the managers on each call.
 */
public class Regen {
    private FontRenderer fontRenderer;
    private cvbbbbbbbxdfgggggggggggg_2 mc;
    private ArrayList<Category> categories = new ArrayList<>();
    private int categoryIndex;
    private int moduleIndex;
    private int settingIndex;
    private int state; // -1 logo, 0 categories, 1 modules, 2 settings
    /**
     * When true, Up and Down change the selected setting's value instead of moving the cursor.
     */
    private boolean editing;
    private Y logo;
    private Timer timer;
    public Regen() {
        this.fontRenderer = EnvyClient.INSTANCE.fonts.fontRenderer;
        this.mc = cvbbbbbbbxdfgggggggggggg_2.i();
        // Starts on the logo, so the first Down press opens the category bar.
        this.state = -1;
        this.categoryIndex = 0;
        this.moduleIndex = 0;
        this.settingIndex = 0;
        this.editing = false;
        this.timer = new Timer();
        this.logo = new Y("textures/custom/envyLogo.png");
        // Copies the enum constants in declaration order, which fixes both the left-to-right bar
        // order and what categoryIndex points at.
        Arrays.stream(Category.values()).forEach((c) -> categories.add(c));
    }

    private void drawLogo() {
        GL11.glPushMatrix();
        mc.B().ï(logo);
        // Resets the GL colour to opaque white so a colour left by earlier drawing does not tint
        // the logo.
        GL11.glColor4f(1f, 1f, 1f, 1f);
        dfgssssssssssss_2.ï(-14, -6, 0, 0, 64, 64, 64f, 64f);
        GL11.glPopMatrix();
    }

    // Falls back to the logo when the category bar has not been navigated for ten seconds
    @EventTarget
    public void onSend(SendEvent event) {
        // Only moveUp and moveDown reset the timer, so Left/Right cycling through categories does
        // not delay the fallback. The reset here restarts the count for the next visit.
        if (timer.hasElapsed(10000) && state == 0) {
            this.state = -1;
            timer.reset();
        }
    }

    @EventTarget
    public void onRender(RenderEvent event) {
        // Skips all drawing unless the HUD module's "tabgui" check setting is on.
        if (!EnvyClient.INSTANCE.settingManager.getSetting(EnvyClient.INSTANCE.moduleManager.getModule(HudModule.class), "tabgui").getBoolValue())
            return;
        if (mc.h.ao) return;
        // The logo state draws nothing else, so no category, module or setting is looked up.
        if (state == -1) {
            drawLogo();
            return;
        }
        GL11.glPushMatrix();

        int startX = 3;
        int startY = 3;
        for (Category c : categories) {
            // The packed colour is opaque gray with each channel at 35, which is 0xFF232323. The
            // same packing with 0 gives opaque black for the checkboxes.
            dfgssssssssssss_2.ï(startX, startY, startX + 15, startY + 15, (255 << 24) | ((35 & 0xFF) << 16) | ((35 & 0xFF) << 8) | (35 & 0xFF));
            if (getSelectedCategory().equals(c)) {
                // Fills the selected tile 1px inside its 15px border, leaving a dark outline.
                dfgssssssssssss_2.ï(startX + 1, startY + 1, startX + 14, startY + 14, ColorUtil.getRgb());
            }
            fontRenderer.drawString(c.name().substring(0, 1), startX + 7, startY + 3, -1);
            // Tiles are 15px wide with a 16px stride, so a 1px gap separates neighbours.
            startX += 16;
        }
        if (state == 1 || state == 2) {
            int startXMods = 3;
            int startYMods = 20;
            // The panel is one 12px row per module tall and uses the same width the checkbox
            // positions are computed from.
            dfgssssssssssss_2.ï(startXMods, startYMods, startXMods + getModulesWidth(), startYMods + getModules().size() * 12, (255 << 24) | ((35 & 0xFF) << 16) | ((35 & 0xFF) << 8) | (35 & 0xFF));
            for (Module m : getModules()) {
                if (getSelectedModule().equals(m)) {
                    dfgssssssssssss_2.ï(startXMods, startYMods, startXMods + fontRenderer.getStringWidth(m.getName()) + 4, startYMods + 12, ColorUtil.getRgb());
                }

                // Places a 5px checkbox 7px in from the panel's right edge. With a width of 96 it
                // spans x 92 to 97, and that padding is what the +14 in getModulesWidth reserves.
                final int x = startXMods + getModulesWidth() - 7;
                final int y = (startYMods + 3) + 1;
                dfgssssssssssss_2.ï(x, y, x + 5, y + 5, (255 << 24) | ((0 & 0xFF) << 16) | ((0 & 0xFF) << 8) | (0 & 0xFF));
                if (m.isEnabled()) {
                    dfgssssssssssss_2.ï(x + 1, y + 1, x + 4, y + 4, ColorUtil.getRgb());
                }

                fontRenderer.drawString(m.getName(), startXMods + 2, startYMods + 1, -1);
                startYMods += 12;
            }
        }
        if (state == 2) {
            // Simplifies to modulesWidth + 5. That puts the panel 4px right of the checkbox's
            // right edge (3 + width - 2).
            int startXSettings = 3 + (getModulesWidth() - 7) + 9;
            // Aligns the first setting row with the selected module's row.
            int startYSettings = 20 + moduleIndex * 12;
            dfgssssssssssss_2.ï(startXSettings, startYSettings, startXSettings + getSettingsWidth() + 2, startYSettings + (getSettings().size() * 12) - 2, (255 << 24) | ((35 & 0xFF) << 16) | ((35 & 0xFF) << 8) | (35 & 0xFF));
            for (Setting s : getSettings()) {
                if (getSelectedSetting().equals(s))
                    dfgssssssssssss_2.ï(startXSettings, startYSettings, startXSettings + fontRenderer.getStringWidth(s.getName() + ": "), (startYSettings + 9) + 2 - 1, ColorUtil.getRgb());
                if (s.isSlider()) {
                    // The value turns white only while that setting is being edited, showing that
                    // Up and Down now change it.
                    fontRenderer.drawString(s.getName() + ": " + (editing && getSelectedSetting().equals(s) ? ChatFormatting.WHITE : ChatFormatting.GRAY) + MathUtil.round(s.getDoubleValue(), 2), 1 + startXSettings, startYSettings, -1);
                } else if (s.isCheck()) {
                    fontRenderer.drawString(s.getName() + ": " + (editing && getSelectedSetting().equals(s) ? ChatFormatting.WHITE : ChatFormatting.GRAY) + s.getBoolValue(), 1 + startXSettings, startYSettings, -1);
                } else if (s.isCombo()) {
                    // Shows the combo value with its first letter upper case and the rest lower
                    // case. getSettingsWidth measures the raw value, which has the same length.
                    fontRenderer.drawString(s.getName() + ": " + (editing && getSelectedSetting().equals(s) ? ChatFormatting.WHITE : ChatFormatting.GRAY) + s.getStringValue().substring(0, 1).toUpperCase() + s.getStringValue().substring(1, s.getStringValue().length()).toLowerCase(), 1 + startXSettings, startYSettings, -1);
                }
                startYSettings += 12;
            }
        }
        GL11.glPopMatrix();
    }

    private void moveLeft() {
        if (this.state == 0) {
            if (this.categoryIndex > 0) {
                this.categoryIndex--;
            } else if (this.categoryIndex == 0) {
                this.categoryIndex = this.categories.size() - 1;
            }
        } else if (this.state == 2) {
            // Leaving the setting list also ends editing and puts the cursor back on the first
            // setting. The module list keeps its position.
            this.settingIndex = 0;
            this.editing = false;
            this.state = 1;
        }
    }

    private void moveRight() {
        if (this.state == 0) {
            if (this.categoryIndex < this.categories.size() - 1) {
                this.categoryIndex++;
            } else this.categoryIndex = 0;
        } else if (this.state == 1) {
            // Opens the setting list. Right does nothing in the other states, and this includes
            // while editing.
            if (getSettings() != null) {
                this.state = 2;
            }
        }
    }

    private void moveDown() {
        // Any Down press counts as activity for the idle fallback, even in the logo state.
        timer.reset();
        if (this.editing) {
            Setting s = getSelectedSetting();
            if (s.isSlider()) {
                if (s.isOnlyInt())
                    s.setDoubleValue((s.getDoubleValue() - 1));
                else
                    s.setDoubleValue((s.getDoubleValue() - 0.1));
                // Clamps after stepping. For example, 0.05 with min 0 steps to -0.05 and is
                // clamped to 0.
                if (s.getDoubleValue() < s.getMin()) {
                    s.setDoubleValue(s.getMin());
                }
            } else if (s.isCombo()) {
                try {
                    // Steps to the next option. Past the end, the failing get is caught and the
                    // value wraps to the first option: with three options at index 2, get(3)
                    // throws and option 0 is set.
                    s.setStringValue(s.getOptions().get(s.getIndex() + 1));
                } catch (Exception e) {
                    s.setStringValue(s.getOptions().get(0));
                }
            } else if (s.isCheck()) {
                s.setBoolValue(!s.getBoolValue());
            }
        } else if (this.state == -1) {
            // The editing check runs first, so navigation only happens when no value is being
            // edited.
            this.state = 0;
        } else if (this.state == 0) {
            this.state = 1;
        } else if (this.state == 1 && moduleIndex < getModules().size() - 1) {
            this.moduleIndex++;
        } else if (this.state == 1 && moduleIndex == getModules().size() - 1) {
            this.moduleIndex = 0;
        } else if (this.state == 2 && settingIndex < getSettings().size() - 1) {
            this.settingIndex++;
        } else if (this.state == 2 && settingIndex == getSettings().size() - 1) {
            this.settingIndex = 0;
        }
    }

    private void moveUp() {
        timer.reset();
        if (this.editing) {
            Setting s = getSelectedSetting();
            if (s.isSlider()) {
                if (s.isOnlyInt())
                    s.setDoubleValue((s.getDoubleValue() + 1));
                else
                    s.setDoubleValue((s.getDoubleValue() + 0.1));
                if (s.getDoubleValue() > s.getMax()) {
                    s.setDoubleValue(s.getMax());
                }
            } else if (s.isCombo()) {
                try {
                    // Mirrors moveDown. At index 0, get(-1) throws and the value wraps to the last
                    // option.
                    s.setStringValue(s.getOptions().get(s.getIndex() - 1));
                } catch (Exception e) {
                    s.setStringValue(s.getOptions().get(s.getOptions().size() - 1));
                }
            } else if (s.isCheck()) {
                s.setBoolValue(!s.getBoolValue());
            }
        } else if (this.state == 0) {
            this.state = -1;
        } else if (this.state == 1 && moduleIndex == 0) {
            // Up on the first module returns to the category bar. Up on the bar returns to the
            // logo.
            this.state = 0;
        } else if (this.state == 1 && moduleIndex > 0) {
            this.moduleIndex--;
        } else if (this.state == 2 && settingIndex > 0) {
            this.settingIndex--;
        } else if (this.state == 2 && settingIndex == 0) {
            // Wraps from the first setting to the last.
            this.settingIndex = getSettings().size() - 1;
        }
    }

    private void select() {
        if (this.state == 1) {
            getSelectedModule().toggle();
        } else if (this.state == 2) {
            // Enter in the setting list turns editing on or off. Enter in the module list toggles
            // the module, and Enter has no effect in states -1 and 0.
            this.editing = !this.editing;
        }
    }

    @EventTarget
    public void onKeyPress(ChangeSlotEvent eventKeyboard) {
        // The event's slot value is compared against LWJGL key codes. Other keys are ignored.
        switch (eventKeyboard.getSlot()) {
            case Keyboard.KEY_UP:
                moveUp();
                break;
            case Keyboard.KEY_DOWN:
                moveDown();
                break;
            case Keyboard.KEY_LEFT:
                moveLeft();
                break;
            case Keyboard.KEY_RIGHT:
                moveRight();
                break;
            case Keyboard.KEY_RETURN:
                select();
                break;
            default:
                break;
        }
    }

    private Category getSelectedCategory() {
        return this.categories.get(this.categoryIndex);
    }

    private ArrayList<Module> getModules() {
        // Fetched on each call, so the module list follows categoryIndex at once, but moduleIndex
        // is kept as it is.
        return EnvyClient.INSTANCE.moduleManager.getModulesByCategory(getSelectedCategory());
    }

    private Module getSelectedModule() {
        return getModules().get(this.moduleIndex);
    }

    private ArrayList<Setting> getSettings() {
        return EnvyClient.INSTANCE.settingManager.getSettings(getSelectedModule());
    }

    private Setting getSelectedSetting() {
        return getSettings().get(this.settingIndex);
    }

    private int getSettingsWidth() {
        int width = 0;
        for (Setting s : getSettings()) {
            if (s.isCombo()) {
                // Each setting kind is measured with the same text its row draws. Kinds other than
                // combo, slider and check add nothing, so an empty list gives 0.
                if (fontRenderer.getStringWidth(s.getName() + ": " + s.getStringValue()) > width) {
                    width = fontRenderer.getStringWidth(s.getName() + ": " + s.getStringValue());
                }
            } else if (s.isSlider()) {
                if (fontRenderer.getStringWidth(s.getName() + ": " + MathUtil.round(s.getDoubleValue(), 2)) > width) {
                    width = fontRenderer.getStringWidth(s.getName() + ": " + MathUtil.round(s.getDoubleValue(), 2));
                }
            } else if (s.isCheck()) {
                if (fontRenderer.getStringWidth(s.getName() + ": " + s.getBoolValue()) > width) {
                    width = fontRenderer.getStringWidth(s.getName() + ": " + s.getBoolValue());
                }
            }
        }
        return width;
    }

    private int getModulesWidth() {
        // Starts from the category bar's width (16px per category) so the module panel is never
        // narrower than the bar. Six categories give 96.
        int width = categories.size() * 16;
        for (Module m : getModules()) {
            if (fontRenderer.getStringWidth(m.getName()) + 14 > width) {
                // The extra 14px leaves room for the name padding and the checkbox column.
                width = fontRenderer.getStringWidth(m.getName()) + 14;
            }
        }
        return width;
    }
}
