/*
 * Inflates its layout, then calls hashLabel and discards the result; both helpers return
 * constants.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_igqgcrvvg2);
        hashLabel(-802108666, "lclvtvbvad");
    }

    public static long hashLabel(int total, String title) {
        return -1502822095339577651L;
    }

    /**
     * start is never read, so every seed gives the same long.
     */
    public static long mixSeed(long start) {
        return -5430996497934677968L;
    }
}
