package modules.world;

import envy.client.EnvyClient;
import app.event.EventTarget;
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
                if (!EnvyClient.INSTANCE.friendManager.isFriend(name)) {
                    EnvyClient.INSTANCE.friendManager.addFriend(name, name);
                    EnvyClient.INSTANCE.sendMessage("Added \"" + name + "\".");
                    EnvyClient.INSTANCE.notificationManager.show("Friend", "Added \"" + name + "\".");
                } else {
                    EnvyClient.INSTANCE.friendManager.removeFriend(name);
                    EnvyClient.INSTANCE.sendMessage("Deleted \"" + name + "\".");
                    EnvyClient.INSTANCE.notificationManager.show("Friend", "Deleted \"" + name + "\".");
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
