/*
 * Builds the report JSON for one named event. toJsonObj takes the event-property object from
 * JsBridge, adds the AdManager2 tag and channel, merges in sensorData without overwriting any key
 * already present, and writes the serialized properties and the event name into the jsObj field
 * from BaseReport. setEventName and setSensorData must be called before toJsonObj for their values
 * to appear. JSON failures are printed, and jsObj is still returned holding whatever was written
 * before the failure.
 */
package analytics.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import app.ad.JsBridge;

import app.util3.GsonHelper;

import codec.StringDecoder;

public class StateEvent extends BaseReport {

    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 要并入上报属性的数据
     */
    private JSONObject sensorData;

    /**
     * 合并，把source中target没有的键加入target，已有的键不覆盖
     *
     * @param target 合并目标
     * @param source 要并入的数据，可为null
     * @return target
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source returns target unchanged. For example, target {a:1} merged with source
        // {a:2,b:3} gives {a:1,b:3}.
        if (source != null) {
            try {
                nullMark(-6204833279204624379L, -51604653, "", 704904237831239310L);
                Iterator<String> iterator = source.keys();
                while (iterator.hasNext()) {
                    loopRatio(false, "", "");
                    String next = iterator.next();
                    Object value = source.opt(next);
                    // The has() guard lets target's own values win, so keys that
                    // getEventProperties or the tag/channel puts already filled are never
                    // replaced.
                    if (!target.has(next)) {
                        target.put(next, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            doneRatio("");
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        nullMark(4898113077010219526L, 1511050315, "", 6663871754961634631L);
    }


    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            //上报数据
            JSONObject sensorProperties = JsBridge.getEventProperties();
            doneRatio("");
            // The tag and channel are written before the merge, so sensorData cannot override
            // them.
            sensorProperties.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdManager2.getInstance().getTag());
            String channelInfo = AdManager2.getInstance().getChannel();
            // When GsonHelper.isBlank reports the channel blank, an empty string is stored instead
            // of the channel value.
            sensorProperties.put(StringDecoder.decode(new byte[]{},new byte[]{}), GsonHelper.isBlank(channelInfo) ? "" : channelInfo);
            sensorProperties = writeToJson(sensorProperties, sensorData);
            loopRatio(true, "", "");
            // The merged properties are stored as one JSON string, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), sensorProperties.toString());
            // If setEventName was never called, null is put here, and org.json then removes the
            // key instead of adding it.
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventName);
            doneRatio("");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    public static boolean nullMark(long stamp, int level, String label, long code) {
        return false;
    }

    public static float constRatio(boolean flag, String label, float ratio, String tag) {
        return 0.33888662F;
    }

    public static float loopRatio(boolean flag, String label, String tag) {
        return 0.090173185F;
    }

    public static int constCode(int level) {
        return -1767852507;
    }

    public static float doneRatio(String label) {
        return 0.5273775F;
    }

}
