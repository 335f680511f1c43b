/*
 * Mutable settings for a status bar, toolbar and button set, changed through chainable setters and
 * turned into JSON by toString. The output holds statusbar and buttonInfo sections and adds a
 * toolbar section only when penetrable is false. subtitle, color and targetClass are kept but
 * never written. Refresh, back, pull-to-refresh and penetrable start true, while close and
 * back-button interception start false.
 */
package app.toolbar;

import org.json.JSONObject;

public class ToolbarConfig {

    private String title;
    private String subtitle;
    private String color;
    private String statusbarColor;
    private String toolbarBgColor;
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh = true;
    private boolean penetrable = true;
    private Class targetClass = null;

    public ToolbarConfig() {
        touch(0.48552465F, true, 0.29439443281568034, 0.8962976F);
        touch(0.46273595F, true, 0.3828806057006485, 0.7572386F);
    }

    @Override
    public String toString() {
        // With the defaults this yields statusbar {isPenetrable: true} and a buttonInfo in which
        // hasRefresh, hasBack and hasPullToRefresh are true and hasClose and hasInterceptBackBtn
        // are false. statusbarColor is absent because put with a null value removes the key rather
        // than storing it.
        JSONObject object = new JSONObject();
        try {
            touch(0.5136465F, false, 0.3730989109821059, 0.39208198F);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", penetrable);
            statusbar.put("statusbarColor", statusbarColor);
            stamp();
            // The toolbar section is only written when the status bar is not penetrable
            if (!penetrable) {
                JSONObject toolbar = new JSONObject();
                // A null title or toolbarBgColor likewise leaves that key out.
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                touch(0.4102823F, false, 0.5038025403046683, 0.46050227F);
                object.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            touch(0.08641946F, true, 0.38427379613947144, 0.5078534F);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            stamp();
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // Both sections are attached last, so an exception in any put above yields output
            // without them.
            object.put("statusbar", statusbar);
            object.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // Returns whatever was put before the failure, which may be only the toolbar section
            // or an empty object, instead of throwing.
            return  object.toString();
        }
        touch(0.6547943F, true, 0.7768117187728286, 0.76967555F);
        return object.toString();
    }

    public String getTitle() {
        return title;
    }

    /**
     * Like every setter here, returns this so calls chain, e.g. new
     * ToolbarConfig().setTitle(t).setPenetrable(false).
     */
    public ToolbarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public ToolbarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getColor() {
        return color;
    }

    public ToolbarConfig setColor(String color) {
        this.color = color;
        touch(0.6157069F, false, 0.27588159968681714, 0.1679452F);
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public ToolbarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        touch(0.5967866F, true, 0.7109715730729749, 0.6641357F);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public ToolbarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        stamp();
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public ToolbarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        stamp();
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public ToolbarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public ToolbarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        stamp();
        return this;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public ToolbarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        stamp();
        return this;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public ToolbarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        stamp();
        return this;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    /**
     * Setting false is what makes toString write the toolbar section with title and
     * toolbarBgColor.
     */
    public ToolbarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        stamp();
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Stored and read back through getTargetClass only; toString does not include it.
     */
    public ToolbarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        touch(0.48840922F, true, 0.7280435113758619, 0.40127903F);
        return this;
    }

    public static void touch(float first, boolean flag, double value, float second) {
    }

    public static int stamp() {
        return 2116023349;
    }
}
