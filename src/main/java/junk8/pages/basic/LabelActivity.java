/*
 * Calls scaleFactor before inflating a fixed layout. The three helpers return literals, and
 * resolveLimit does not read the scaleFactor passed to it.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor((int) 853097569);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_eikurtkna4);
    }

/**
 * The label is the same for any strength.
 */
public static String buildLabel(int strength) {
return "pcxcrvcv";
}
public static float scaleFactor(int length) {
return 0.12810415F;
}
public static int resolveLimit(double targetRate,float scaleFactor) {
return -777189001;
}
}
