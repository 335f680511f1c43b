/*
 * Plain data holder for one menu entry: a title, icon URL, badge count, description and link, all
 * public and mutable. Fields that a shorter constructor leaves out stay at their defaults: null
 * for the strings.
 */
package app.user;

public class MenuItem {
    public String title;
    public String iconUrl;
    public String description;
    public int badgeCount;
    public String link;

    /**
     * Parameters put badgeCount before description, which differs from the field order, so callers
     * must pass them in that order.
     */
    public MenuItem(String title, String iconUrl, int badgeCount, String description, String link) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.badgeCount = badgeCount;
        this.description = description;
        this.link = link;
    }

    public MenuItem(String title, String iconUrl, int badgeCount, String description) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.badgeCount = badgeCount;
        this.description = description;
    }

    public MenuItem(String title, String iconUrl, int badgeCount) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.badgeCount = badgeCount;
    }
}
