/*
 * Only inflates its layout in onCreate. copyLink and sendToTarget have empty bodies, and
 * channelName returns a fixed label for any flag or text, so no helper sends or stores anything.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqtwbdk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_sqtwbdk13);
    }

    public static void copyLink(String text){
    }

    public static void sendToTarget(long id, String first, int count, String second){
    }

    public static String channelName(boolean enabled, String text){
        return "hahooqrdl";
    }
}
