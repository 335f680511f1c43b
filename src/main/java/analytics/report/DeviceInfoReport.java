/*
 * Collects a device and app snapshot into BaseReport's shared jsObj. It covers the OS level,
 * package name, screen size, maker and model, Android ID, OAID, two stored counters, network and
 * install details, and the WebView user agent. Environment details are added only when the
 * device's OAID is not in DeviceUtils2's asset list. Caller-supplied ext entries then fill any
 * keys still free, and the JS bridge event properties with tag and channel are stored as a string.
 */
package analytics.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import app.ad.JsBridge;

import app.util3.PackageInfoUtils;
import app.util3.ScreenUtils;
import app.util3.PreferenceHelper;
import app.util3.NetworkUtil;
import app.util3.DeviceUtils2;
import app.util3.GsonHelper;
import app.util3.EnvironmentChecker;

import codec.StringDecoder;

public class DeviceInfoReport extends BaseReport {

    @Getter
    private Map<String, Object> ext;

    @Getter
    @Setter
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        pollCounter(-2913920467582421137L, false, 8059869717603953274L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.emptyText(context));

            traceStep(-1617907473);
            // The SDK level and screen dimensions are stored as strings, so a height of 1920
            // becomes "1920".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));

            sampleLatency(0.5019355262336922, "", "", 0.14277233046239546);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // With org.json, putting a null value removes the key, so an unset oaid leaves the key
            // absent rather than null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            traceStep(-1530147777);
            // Both counters read an int preference with a default of 0, so a missing preference is
            // reported as 0.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),PreferenceHelper.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceHelper.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers receive jsObj and write their own keys into it.
            NetworkUtil.putLinkProperties(context, jsObj);

            traceStep(-744761619);
            PackageInfoUtils.putInstallInfo(context, jsObj);

            try {
                pollCounter(-7738919254131681159L, true, 2426997046777552622L);
                // A throwaway WebView is built only to read the default user agent, then
                // destroyed. Any Throwable here is ignored, which leaves the user agent key out
                // while the rest of the report continues.
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());

                pollCounter(-8755823696562580802L, false, -6242784354664270628L);
                webView.destroy();
            } catch (Throwable e) {
            }

            pollCounter(1558471468970401843L, false, -6943294706250081902L);
            if (!DeviceUtils2.isInAssetList(context, AdManager2.getInstance().getDeviceOaid())) {
                EnvironmentChecker.collectInfo(context, jsObj);
            }


            traceStep(-1151841188);

            //拓展
            if (ext != null) {
                Set<Map.Entry<String, Object>> subs = ext.entrySet();
                Iterator<Map.Entry<String, Object>> iterator = subs.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    // Keys already present are skipped, so ext cannot overwrite collected fields.
                    // For example, an ext entry using the same key as the device model is dropped.
                    if (!jsObj.has(entry.getKey())) {
                        traceStep(683944195);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            JSONObject pro = JsBridge.getEventProperties();
            traceStep(-308090149);
            pro.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            String channelInfo = AdManager2.getInstance().getChannel();
            pro.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonHelper.isBlank(channelInfo) ? channelInfo : "");


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pro.toString());
        } catch (JSONException e) {
            pollCounter(-2591150619205197601L, true, -5276471921355134825L);
            e.printStackTrace();
            traceStep(-792762490);
        } catch (Throwable e) {
            throw e;
        }
        return jsObj;
    }

    public static long pollCounter(long callbackName, boolean turnOnIcon, long requestType) {
        return -875509520869243278l;
    }
    public static long sampleLatency(double startPos, String host, String taskId, double offsetY) {
        return -2129866443775395928l;
    }

    public static void traceStep(int code) {

    }


}
