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
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }
}
