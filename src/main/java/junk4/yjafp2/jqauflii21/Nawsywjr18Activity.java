/*
 * An Activity that sets its layout, then calls computeLevel; the three static helpers each return
 * one fixed number whatever they are passed.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nawsywjr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_nawsywjr18);
        computeLevel("aqpfbmem", "cjc", 0.10536364832597644d);
    }

    /**
     * Neither string is read, so null inputs cannot fail here.
     */
    public static int computeLevel(String str, String str2, double d) {
        return 1645212884;
    }

    public static double computeWeight(long j, float f, String str) {
        return 0.4098721841733751d;
    }

    public static int computeTotal() {
        return -2033456537;
    }

}
