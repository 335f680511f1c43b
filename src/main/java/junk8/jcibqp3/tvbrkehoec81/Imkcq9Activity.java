/*
 * Activity that calls computeRate during creation, before inflating its layout; both static
 * helpers return fixed numbers.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkcq9Activity extends Activity {
    /**
     * The flag and weight arguments do not change the returned double.
     */
    public static double computeRate(boolean flag, double weight) {
        return 0.9940308091278462;
    }

    public static int getCount() {
        return -506501672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.6748301053912215);
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_imkcq9);
    }
}
