package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the bottom navigation, as the server's app config gives it: which module (by
 * name, with backup names), its page url and extras, and how its tab looks.
 */
public class QfqModuleConfig {

    private String name;
    /**
     * No setter: filled only when the config is parsed, and null when the key is absent.
     */
    private List<String> backupNameList;
    private String url;
    private String title;
    /**
     * The value types are whatever the parser makes of the JSON; with Gson, numbers come as
     * Double.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean useIconTint;
    private boolean showTabDot;
    /** A raised tab (such as a camera button) in the middle of the bar. */
    private boolean protruding;
    /** 1: the page is attached before it is first selected; -1: not configured. */
    private int supportPreloading = -1;
    /** 1: selecting the tab only triggers the module (it opens a page) and the tab is not kept. */
    private int action;
    private boolean darkTheme;
    /** The tab's position in the bar, set when the bar is built. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isSupportPreloading() {
        // Only 1 counts; an explicit 0 and the default -1 both mean no preloading.
        return supportPreloading == 1;
    }

    public int getSupportPreloading() {
        // The raw value, which tells "not configured" (-1) from an explicit 0.
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * 0 by default, an ordinary tab that is kept when selected.
     */
    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Transient fields are skipped by the parser, so a parsed config reads 0 here until setTmpPos.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
