/*
 * Mutable settings for the splash flow: tip texts, retry count, timeouts, caching, protocol
 * consent, an optional interceptor and the activity class to show. Setters only store values and
 * do no range checks, so callers must pass sensible numbers. Fields left unset keep their
 * defaults: zero retries, zero load timeout, a maximum of 30 * 1000 = 30000, caching off, consent
 * required and timeout logic on.
 */
package app.newuser.reward.ads;

import android.app.Activity;

import callback.SplashInterceptor;

public class SplashConfig {
    /**
     * Splash加载提示
     */
    private String loadSplashTips;

    /**
     * 加载Splash失败提示
     */
    private String loadSplashErrorTips;

    /**
     * 重新加载Splash提示
     */
    private String reloadSplashTips;


    /**
     * 加载失败重试次数
     */
    private int autoRetryTimes;


    /**
     * Tip texts for the permission prompts, with no default, so they stay null unless set.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * Splash缓存
     */
    private boolean shouldCache = false;

    /**
     * 原逻辑加载Splash
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 必须同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * Splash 拦截器
     */
    private SplashInterceptor intercept;

    /**
     * Splash超时时长
     */
    private long loadSplashTimeout;

    /**
     * 支持Splash超时逻辑
     */
    private boolean supportTimeoutStarted = true;

    /**
     * Splash 最大时长
     */
    private long maxTimeout = 30 * 1000;

    /**
     * Splash底部是否显示应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * Null means DefaultSplashActivity is used; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back on read rather than storing the default, so setSplashActivity(null) restores
        // the fallback.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * @param autoRetryTimes 加载失败自动重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        // Not checked, so a negative value is stored as given.
        this.autoRetryTimes = autoRetryTimes;
        tag();
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        label("sllyuf", 0.47290084479530237);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        label("xjkcxgfofn", 0.3186658700652212);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        stamp(true, 7265064997467780156L);
    }

    /**
     * @param maxTimeout Splash 最大时长
     */
    public void setMaxTimeout(long maxTimeout) {
        // Not checked against loadSplashTimeout, so the two can be set in any relation.
        this.maxTimeout = maxTimeout;
    }

    /**
     * @param mustAgreeProtocol 必须同意协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        tag();
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        label("ksagkts", 0.9983452097652503);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        stamp(false, -5816924667853891943L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        label("vvnuda", 0.04878008018736546);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        tag();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        stamp(false, 5990367532530817978L);
    }

    /**
     * @param supportTimeoutStarted 是否支持超时逻辑
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        label("vjgiobwq", 0.2490087899907345);
    }

    public SplashConfig() {
        tag();
        label("xisyxfur", 0.4328799216248995);
    }

    /**
     * @param loadSplashTips      Splash正在加载提示
     * @param reloadSplashTips    点击重新加载提示
     * @param loadSplashErrorTips 加载Splash失败提示
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        stamp(false, 545477605971502211L);
        tag();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static String tag() {
        return "nwnog";
    }

    public static long stamp(boolean z, long l) {
        return 7166081957253983913L;
    }

    public static String label(String s, double d) {
        return "bxooyxkn";
    }
}
