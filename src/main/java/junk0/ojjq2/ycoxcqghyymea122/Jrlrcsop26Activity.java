/*
 * An Android screen whose onCreate calls estimateGain and then inflates its layout; pickIndex and
 * estimateGain each return one constant without reading any argument.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrlrcsop26Activity extends Activity {

    public static int pickIndex(boolean forward, float weight) {
        return -767923133;
    }

    public static double estimateGain(int base, float bias, String source, double count) {
        return 0.5129666501156823d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any values work here, including a null source string, because the method body only
        // returns 0.5129666501156823.
        Jrlrcsop26Activity.estimateGain(89447470, 0.431085f, "bjgxnolp", 0.6657948283566811d);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_jrlrcsop26);
    }

}
