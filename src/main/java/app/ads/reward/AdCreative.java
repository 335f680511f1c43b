package app.ads.reward;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 创意包装类
 */
public class AdCreative {
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    /*
        广告来源
     */
    public String source;

    public AppInfo app;

    public static class AppInfo {
        public String appDownloadUrl;
        public String appName;
        public String appDeveloperName;
        public String appPackageName;
        public String appVersion;
    }

    @NonNull
    @Override
    public String toString() {
        // A creative that is no app download has no app info: its fields print as null.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl,
                info.appPackageName, title, adTag);
    }
}
