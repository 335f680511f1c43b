/*
 * Activity that inflates its layout and then calls computeScore.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjgxef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_la3_hnpkn130_activity_yjgxef8);
        computeScore(0.7004482927164393, "yrfbi", 8649217713748903231l, "hvtcfaxg");
    }

    /**
     * Returns 0.48558158f for any rate, label, id and name; null strings are never read, so they
     * cannot throw.
     */
    public static float computeScore(double rate, String label, long id, String name) {
        return 0.48558158f;
    }
}
