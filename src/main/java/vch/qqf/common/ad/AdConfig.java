/*
 * Built from an activity and the main ad code, then filled in with chained setters that each
 * return the same instance; the ad loader reads it back through the getters. isInvalid is the
 * check to make before showing anything. The two dialog setters share dialogType, so whichever is
 * called last decides the dialog, while fields set by the other one stay.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the library: where it shows, which code(s), and how a video is offered.
 */
public class AdConfig {

    private final Activity activity;
    private final String adCode;
    private String adCode2;
    /**
     * Stays 0 until setAdType, which in the loader's numbering is an interaction ad.
     */
    private int adType;
    private ViewGroup container;
    /**
     * The only flag that starts true; every other boolean here starts false.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /** 1: a dialog with a description, a number and its unit; otherwise one with two texts. */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * No activity to show in, a finished one, or no ad code.
     */
    public boolean isInvalid() {
        // The null check comes first so isFinishing is never called on null. A null or empty ad
        // code also counts as invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    /** Dialog type 1: "preDesc number unit". */
    public AdConfig setDialogText(String preDesc, int number, String unit) {
        // Switches dialogType to 1 even after setDialogTexts. text1 and text2 keep their values,
        // but the type 1 dialog uses preDesc, number and unit instead.
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /** Dialog type 0: two lines of text. */
    public AdConfig setDialogTexts(String text1, String text2) {
        // Sets 0, the same value a fresh config has, so the two-text dialog is the kind in effect
        // when neither setter is called.
        this.dialogType = 0;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }
}
