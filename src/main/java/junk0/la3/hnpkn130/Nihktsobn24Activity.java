/*
 * Activity that calls readCount before inflating its layout; both helpers return literals.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nihktsobn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk0_la3_hnpkn130_activity_nihktsobn24);
    }

    /**
     * computeExpiry returns the same long for every id and performs no time arithmetic.
     */
    public static long computeExpiry(long id) {
        return 8498757734468172113l;
    }

    public static int readCount() {
        return -1196991767;
    }
}
