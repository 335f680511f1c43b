/*
 * Forwards ad events to InstallInfo.reportEvent, with the shorter overloads filling the missing
 * arguments with null so every call ends in the six-argument form.
 */
package app.ad.loader;

import app.ad.InstallInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventType, String webId, String outAdId, String outAdType) {
        // Null fills the app id slot, so this goes through the five-argument overload.
        reportEvent(null, eventType, webId, outAdId, outAdType);
    }

    @Override
    public void reportEvent(String appId, String eventType, String webId, String outAdId, String outAdType) {
        InstallInfo.reportEvent(appId, eventType, webId, outAdId, outAdType, null);
    }

    @Override
    public void reportEvent(String price, String eventType, String webId, String outAdId, String outAdType, String contentType) {
        // The price is passed in the first position, where the five-argument overload passes the
        // app id.
        InstallInfo.reportEvent(price, eventType, webId, outAdId, outAdType, contentType);
    }
}
