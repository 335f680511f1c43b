package app.ads;

import android.content.Context;

/**
 * The ad SDK's singleton: the app context and the identity values it sends with every request.
 * Only the members the network layer reads are here; the SDK's init fills them.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private Context context;
    private boolean privacyAllowed;
    private String appName;
    private String appIdString;
    private String channel;
    private String tag;
    private String adToken;
    private String oaid;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public boolean isPrivacyAllowed() {
        return privacyAllowed;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppIdString() {
        return appIdString;
    }

    public String getChannel() {
        return channel;
    }

    public String getTag() {
        return tag;
    }

    public String getAdToken() {
        return adToken;
    }

    public String getOaid() {
        return oaid;
    }

    public String getDeviceOaid() {
        return oaid;
    }
}
