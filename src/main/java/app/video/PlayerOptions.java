/*
 * Mutable holder of player settings; strings default to empty, type to 1, enabled to false.
 */
package app.video;

public class PlayerOptions {
    public String name = "";
    public String url = "";
    public String token = "";
    public String key = "";
    public int type = 1;
    public String label = "";
    public String cover = "";
    public String remark = "";
    public boolean enabled;
}
