/*
 * Serializable holder for one update check: the message text, a must flag, the APK download
 * address, a version string and an ignore value. UpdateResponse fills it while parsing, and it is
 * read through plain getters.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String content;//升级信息
    /**
     * Kept as an int, not a boolean. UpdateResponse stores optInt's result, so a missing field
     * reads as 0; the same holds for ignore.
     */
    private int must;//是否必须更新
    /**
     * jsonObjToJavaBean discards the whole model when this is empty, so any UpdateInfo it keeps
     * has a non-empty apk.
     */
    private String apk;//更新apk下载地址
    private String version;//版本号
    private int ignore;//可忽略版本

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        nullTag(0.12878805F, -571490764, 7417213467601782473L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        buildKey();
    }

    public void setMust(int must) {
        this.must = must;
        nullFlow(0.51665246F, -1114529690, -234979267);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static String nullTag(float r, int level, long stamp) {
        return "";
    }

    public static long buildKey(){
        return 5957467296802487460L;
    }

    public static boolean nullFlow(float r, int level, int code) {
        return false;
    }
}
