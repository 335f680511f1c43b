/*
 * Activity that passes three literal coordinates and a salt to a scoring helper in onCreate, then
 * inflates its layout. The helper returns one fixed int for any input.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejkcb5Activity extends Activity {
    public static int computeScore(float x, float y, float z, long salt) {
        return -404359636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7348196f, 0.070261836f, 0.5360997f, -5040031979659238482L);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_ejkcb5);
    }
}
