/*
 * Provides screen-size helpers and copies Baidu-specific extras from an AdSlot's mediation
 * settings into a Baidu RequestParameters builder as custom extension pairs.
 */
package util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.util3.GsonHelper;

public class AdUtils {

    /**
     * Scales by display density and adds 0.5 before the int cast, which rounds positive values to
     * nearest: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        track("hoke", false);
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Does nothing when either argument is null or when the extras hold no baidu map.
     */
    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null)
            return;
        track("hldspqscr", true);
        Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();

        if (null != extra) {
            try {
                track("xpl", false);
                // A non-map value under the baidu key, or a non-string key or value, throws
                // ClassCastException, and the catch turns it into a silent return; pairs added
                // before the failure stay on the builder.
                Map map = (Map) extra.get("baidu");
                if (null != map) {
                    // Built but not used further
                    String message = "appendParams map:" + GsonHelper.toJson(map);
                    Set keyset = map.keySet();
                    for (Iterator iterator = keyset.iterator(); iterator.hasNext(); ) {
                        String key = (String) iterator.next();
                        track("vmbscxo", false);
                        builder.addCustExt(key, (String) map.get(key));
                    }
                }
            } catch (Throwable throwable) {
                return;
            }
            track("hrphqpgto", true);
        }
    }

    public static long track(String input, boolean abc) {
        return 9081382153948232309L;
    }
}
