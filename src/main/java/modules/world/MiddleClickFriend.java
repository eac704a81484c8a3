package modules.world;

import client.app.core.Client;
import client.app.core.event.EventTarget;
import client.event.misc.TickEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import net.minecraft.f.R;

@ModuleInfo(name = "MCF", category = Category.WORLD, description = "Allows you to middle click on players to add them as friends.")
public class MiddleClickFriend extends Module {

    @EventTarget
    public void onMiddleClick(TickEvent e) {
        if (mc.g.ï == R.uef_2.ENTITY && mc.g.ï != null) {
            if (mc.g.cvbbbbbbbxdfgggggggggggg instanceof net.minecraft.xcv.xcv.uef_2) {
                String name = mc.g.cvbbbbbbbxdfgggggggggggg.ab_();
                if (!Client.INSTANCE.friendManager.isFriend(name)) {
                    Client.INSTANCE.friendManager.addFriend(name, name);
                    Client.INSTANCE.sendMessage("Added \"" + name + "\".");
                    Client.INSTANCE.macroManager.notify("Friend", "Added \"" + name + "\".");
                } else {
                    Client.INSTANCE.friendManager.removeFriend(name);
                    Client.INSTANCE.sendMessage("Deleted \"" + name + "\".");
                    Client.INSTANCE.macroManager.notify("Friend", "Deleted \"" + name + "\".");
                }
            }
        }
    }

    @Override
    public void onEnable() {
        super.onEnable();
    }


    @Override
    public void onDisable() {
        super.onDisable();
    }
}
