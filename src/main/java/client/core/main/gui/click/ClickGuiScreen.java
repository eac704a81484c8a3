package client.core.main.gui.click;

import net.minecraft.client.dfgssssssssssss.dfgssssssssssss_2;
import net.minecraft.client.gui.GuiScreen;

import envy.client.EnvyClient;
import app.module.Category;
import app.module.Module;
import app.util.render.ColorUtil;

/**
 * One panel per category, side by side: a title bar, then one row per module. A left click on a
 * row toggles its module.
 */
public class ClickGuiScreen extends GuiScreen {

    private static final int PANEL_WIDTH = 80;
    private static final int TITLE_HEIGHT = 14;
    private static final int ROW_HEIGHT = 12;

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        int x = 5;
        for (Category category : Category.values()) {
            int y = 5;
            dfgssssssssssss_2.ï(x, y, x + PANEL_WIDTH, y + TITLE_HEIGHT, 0xFF232323);
            EnvyClient.INSTANCE.fonts.fontRenderer.drawString(category.name(), x + 3, y + 3, -1);
            y += TITLE_HEIGHT;
            for (Module module : EnvyClient.INSTANCE.moduleManager.getModulesByCategory(category)) {
                dfgssssssssssss_2.ï(x, y, x + PANEL_WIDTH, y + ROW_HEIGHT, 0xC0101010);
                EnvyClient.INSTANCE.fonts.fontRenderer.drawString(module.getName(), x + 3, y + 2,
                        module.isEnabled() ? ColorUtil.getRgb() : -1);
                y += ROW_HEIGHT;
            }
            x += PANEL_WIDTH + 4;
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton != 0)
            return;
        int x = 5;
        for (Category category : Category.values()) {
            int y = 5 + TITLE_HEIGHT;
            for (Module module : EnvyClient.INSTANCE.moduleManager.getModulesByCategory(category)) {
                if (mouseX >= x && mouseX < x + PANEL_WIDTH && mouseY >= y && mouseY < y + ROW_HEIGHT) {
                    module.toggle();
                    return;
                }
                y += ROW_HEIGHT;
            }
            x += PANEL_WIDTH + 4;
        }
    }
}
