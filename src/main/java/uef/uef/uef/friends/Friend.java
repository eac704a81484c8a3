/*
 * Pairs a name with an alias as two mutable public strings, which FriendManager compares against,
 * ignoring case, when looking up friends.
 */
package uef.uef.uef.friends;

public class Friend {
    public String name, alias;

    public Friend(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public String getAlias(){
        return alias;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setAlias(String alias){
        this.alias = alias;
    }

}
