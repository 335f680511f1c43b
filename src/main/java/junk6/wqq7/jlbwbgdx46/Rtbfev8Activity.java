/*
 * On creation calls pickBucket, whose constant int is not kept, then sets a fixed layout.
 * pickBucket returns the same bucket for any two ratios.
 */
package junk6.wqq7.jlbwbgdx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtbfev8Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            pickBucket(0.931651F, 0.40233433F);

        setContentView(R.layout.junk6_wqq7_jlbwbgdx46_activity_rtbfev8);

    }

        public static int pickBucket(float firstRatio, float secondRatio) {
        return 255424620;
        }

}
