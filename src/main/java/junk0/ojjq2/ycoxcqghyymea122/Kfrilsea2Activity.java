/*
 * An Android screen that invokes adjustRate before inflating its layout; adjustRate, buildLabel,
 * projectValue and describeValue are stateless and each return the same literal for every input.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfrilsea2Activity extends Activity {

    public static double adjustRate(double bias) {
        return 0.602564615305752d;
    }

    public static String buildLabel(String name, float seed, boolean on, int mod) {
        return "veuoagl";
    }

    public static double projectValue(float seed, long amount, double limit, int mod) {
        return 0.28040591529451764d;
    }

    public static String describeValue(double value) {
        return "yiobghq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With bias 0.6843700926449561 or any other value, adjustRate returns 0.602564615305752,
        // and nothing is read back from it before setContentView.
        Kfrilsea2Activity.adjustRate(0.6843700926449561d);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_kfrilsea2);
    }

}
