/*
 * An Android screen that calls countSteps and then sets its content view; the five static helpers
 * hold no fields and return fixed strings or numbers whatever they are passed.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwyxkqj19Activity extends Activity {

    public static String suffixText() {
        return "cggkdorbs";
    }

    public static long baseTime() {
        return (-768444166335781440L);
    }

    public static int countSteps(long level) {
        return -1807307138;
    }

    /**
     * levelFor returns 0.3086931f for any combination of strict, level, count and amount.
     */
    public static float levelFor(boolean strict, int level, long count, double amount) {
        return 0.3086931f;
    }

    public static String prefixText() {
        return "xrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps returns -1807307138 here, and the positive level has no bearing on that
        // negative result.
        Wwyxkqj19Activity.countSteps(7429248330434156868L);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_wwyxkqj19);
    }

}
