/*
 * Data holder for one tab's settings; ModuleRegistry.loadTabConfigs saves it as JSON in
 * preferences and findTabConfig returns it by name or URL. All fields but key are public, and the
 * flags start as enabled, expanded and locked true and cached false unless a constructor sets
 * them.
 */
package modules;

public class TabConfig {
    public String  name;
    public String  url;
    public String  title;
    public String  subtitle;
    public boolean enabled = true;
    public boolean expanded = true;
    public boolean locked = true;
    public String  icon;
    public String  iconSelected;
    public boolean cached = false;
    /**
     * Fixed by the constructor and only read through getKey; loadTabConfigs compares it with the
     * saved copy to decide whether the saved subtitle is kept.
     */
    private String key;

    public TabConfig(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public TabConfig(String name, String url, String title, String key) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.key = key;
    }

    /**
     * Sets the subtitle but leaves title, icons and the other flags at their defaults.
     */
    public TabConfig(String name, String url, String subtitle, boolean locked, String key) {
        this.name = name;
        this.url = url;
        this.subtitle = subtitle;
        this.locked = locked;
        this.key = key;
    }

    public TabConfig(String name, String url, String title, boolean enabled, String subtitle, boolean expanded, String icon, String iconSelected, boolean locked, String key) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.icon = icon;
        this.iconSelected = iconSelected;
        this.locked = locked;
        this.key = key;
    }

    public static float weigh(double p, boolean t, double x, float y) {
        return 0.017628193F;
    }

    public static int code() {
        return 230398699;
    }
}
