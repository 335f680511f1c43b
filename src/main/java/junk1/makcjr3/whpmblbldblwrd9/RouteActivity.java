/*
 * Screen that sets a fixed layout and then builds a route label. isTracking, canNavigate and
 * isLocationReady return fixed booleans. buildRouteLabel returns the same label for any factor,
 * value, count or text, so the readiness checks give the same answers on every call.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity {
    public static boolean isTracking(int count) {
        return false;
    }

    public static String buildRouteLabel(float factor, double value, int count, String text) {
        return "wnc";
    }

    public static boolean canNavigate(long total, boolean flag) {
        return true;
    }

    public static boolean isLocationReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_dfbdlbgq22);
        buildRouteLabel(0.10565472f, 0.3898462465496736d, 1775766519, "ljhwuvll");
    }
}
