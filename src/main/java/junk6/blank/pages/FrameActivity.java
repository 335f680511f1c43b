/*
 * Sets its layout first and only then calls resizeFrame, whose body is empty, so that call cannot
 * change what was inflated. The remaining static helpers each return one constant without reading
 * their parameters.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_kuhxk1);
        resizeFrame(-818223317, true, 0.12112044003759093);
    }

    /**
     * Always true, for any pair of arguments.
     */
    public static boolean checkLimit(double minV, long maxV) {
        return true;
    }

    public static void resizeFrame(int min, boolean flag, double min1) {
    }

    public static int sumIndex(double minV, int maxV) {
        return 1949361193;
    }

    public static double readWeight(String text) {
        return 0.44229881258493997;
    }

    public static long buildStamp(double value, String tag, boolean visible) {
        return 886462930781366380L;
    }
}
