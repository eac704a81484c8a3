/*
 * Keeps an in-memory list of Friend entries and, after each add or successful remove, calls
 * refresh on the FriendsModule config entry, printing and swallowing any exception from that call.
 * Matching ignores case; getFriend checks names only, while removeFriend and isFriend also check
 * aliases against the query passed through ae.ï. addFriend does not check for duplicates.
 */
package uef.uef.uef.friends;

import java.util.ArrayList;

import envy.client.EnvyClient;
import envy.client.core.config.files.FriendsModule;
import net.minecraft.f.ae;

public class FriendManager {

    public ArrayList<Friend> friends = new ArrayList<>();

    public void addFriend(String name, String alias) {
        friends.add(new Friend(name, alias));

        try {
            EnvyClient.INSTANCE.configManager.get(FriendsModule.class).refresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeFriend(String name) {
        for (Friend friend : friends) {
            if (friend.getName().equalsIgnoreCase(name) || friend.getAlias().equalsIgnoreCase(ae.ï(name))) {
                friends.remove(friend);

                try {
                    EnvyClient.INSTANCE.configManager.get(FriendsModule.class).refresh();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Stops at the first match, so only one entry is removed, and the for-each loop
                // never goes on over a list it has just changed.
                break;
            }
        }
    }

    public Friend getFriend(String name) {
        for (Friend friend : friends)
            if (friend.getName().equalsIgnoreCase(name))
                return friend;

        return null;
    }

    public boolean isFriend(String name) {
        boolean isFriend = false;

        for (Friend friend : friends) {
            if (friend.getName().equalsIgnoreCase(ae.ï(name)) || friend.getAlias().equalsIgnoreCase(ae.ï(name))) {
                isFriend = true;
                break;
            }
        }

        return isFriend;
    }

}
