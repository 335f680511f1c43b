/*
 * Base for ad types that hold the hosting activity, the position id and device details, and
 * forward events to a single registered listener. The constructor fills the device id, user agent
 * and headers from shared utilities, and the setters let callers replace these afterwards.
 * dispatch hands each MenuItem to the listener if one is set.
 */
package ad.params;

import android.app.Activity;

import java.util.HashMap;

import common.DeviceInfo;
import common.HeaderUtils;
import common.MenuItem;

import callback.AlipayEntranceManager;
import callback.RemoteConfigLoader;

public abstract class BaseAd {
    public    Activity       activity;
    public    AlipayEntranceManager   listener;
    public    String         posId;
    public  String   sessionId;
    public String   deviceId;
    public  String        userAgent;
    /**
     * The empty map assigned here is replaced in the constructor by the one from
     * HeaderUtils.getHeaders.
     */
    public  HashMap<Integer, String> headers = new HashMap<>();

    public BaseAd(Activity activity, String str, RemoteConfigLoader remoteConfigLoader) {
        this.activity = activity;
        this.posId = str;
        this.deviceId = DeviceInfo.getDeviceId();
        this.userAgent = DeviceInfo.getUserAgent();
        this.headers = HeaderUtils.getHeaders();
    }

    public void setListener(AlipayEntranceManager listener) {
        this.listener = listener;
    }

    public void dispatch(MenuItem menuItem) {
        // Reading the field once into a local keeps the null check and the call on the same
        // reference; with no listener the event is dropped.
        AlipayEntranceManager splashAdListener = this.listener;
        if (splashAdListener != null) {
            splashAdListener.onEvent(menuItem);
        }
    }


    public void setSessionId(String str) {
        this.sessionId = str;
    }

    public void setDeviceId(String str) {
        this.deviceId = str;
    }

    public void setUserAgent(String str) {
        this.userAgent = str;
    }
}
