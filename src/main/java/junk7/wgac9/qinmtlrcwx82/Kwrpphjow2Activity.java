/*
 * Activity that calls composeMessage with fixed arguments during creation and then inflates its
 * layout; the returned text is neither shown nor stored.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwrpphjow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(-262518858, "liav", 0.3392011f, 0.90170693f);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_kwrpphjow2);
    }

    public static void logMetric(int x, float y, float z) {
    }

    /**
     * Returns the same literal for any inputs; s is not read, so null is accepted.
     */
    public static String composeMessage(int x, String s, float y, float z) {
        return "yunkmceymq";
    }

    /**
     * Does not parse s, so any string, empty or null, gives the same long.
     */
    public static long parseStamp(String s) {
        return 5879598433554062583L;
    }
}
