/*
 * An Android activity that calls scaleText with literal arguments before inflating its layout.
 * measureWidth, scaleText and isSmall each return a constant and ignore their inputs, so isSmall
 * is false for any offset.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoywb6Activity extends Activity {

    public static float measureWidth(String motionId) {
        return 0.95554125F;
    }

    public static float scaleText(String parentY, float requestNode, long e) {
        return 0.56099784F;
    }

    public static boolean isSmall(float topOffset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("bbbpmhvja", 0.38319153F, -4855947098255380534L);
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_qoywb6);
    }

}
