/*
 * Passes each statistics event key and its JSON params, which may be null, on to JsBridge.track.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.ad.JsBridge;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String eventKey, JSONObject params) {
        String message = "key:" + eventKey + (params == null ? "" : " params:" + params.toString());
        JsBridge.track(eventKey, params);
    }
}
