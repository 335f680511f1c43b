/*
 * Calls channelLabel, then inflates its layout. channelLabel and badgeCount ignore their arguments
 * and return fixed values, and showBanner has an empty body, so these helpers produce no banner or
 * badge.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wallxdj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        channelLabel(-1535897384, 0.9058988F);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_wallxdj17);
    }

    public static int badgeCount(double value){
        return 536645422;
    }

    public static void showBanner(double value, int count, String text, float amount){
    }

    public static String channelLabel(int count, float amount){
        return "fkjd";
    }
}
