/*
 * Base for report payloads. Each instance owns a JSONObject that subclasses fill in toJsonObj, and
 * the constructor seeds it with the default locale's country and language. A private helper
 * assembles a separate object of common parameters from AdManager2, such as ad token, app id,
 * channel, app version, tag and OAID, plus the same locale values.
 */
package analytics.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import app.util3.DeviceUtils2;
import app.util3.GsonHelper;

import codec.StringDecoder;

public abstract class BaseReport {
    /**
     * Created once per report and shared with subclasses. Everything toJsonObj writes lands here,
     * next to the locale keys added at construction.
     */
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    public BaseReport() {
        // Any failure here is swallowed, so a report can start without the locale keys.
        try {
            isDebugMode(0.9962699f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        isDebugMode(0.19542891f);

    }

    public static boolean isDebugMode(float i) {
        return false;
    }

    /**
     * 获取公共参数
     */
    private JSONObject toGenernalJsonObj() {
        // This local object shadows the field, so the common parameters never mix into the
        // per-report jsObj.
        JSONObject jsObj = new JSONObject();
        try {
            versionTag();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),GsonHelper.isBlank(AdManager2.getInstance().getAdToken()) ? "" : AdManager2.getInstance().getAdToken());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonHelper.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonHelper.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),

                    GsonHelper.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            hashOne(5398236492511543873L, -1967524021, -210483548, 0.698906899524181D);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            // A blank OAID is written as an empty string, like the other values here. On a
            // JSONException the partly filled object is returned.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonHelper.isBlank(AdManager2.getInstance().getOaid()) ? AdManager2.getInstance().getOaid() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        versionTag();
        return jsObj;
    }

    public static double hashOne(long tagObject, int hashcode, int hashcode0, double scaleY) {
        return 0.45667380346231323D;
    }
    public static String versionTag() {
        return "bsanufud";
    }
}
