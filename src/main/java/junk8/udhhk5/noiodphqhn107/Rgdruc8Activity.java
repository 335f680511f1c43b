/*
 * Activity that sets its layout and then evaluates a weight helper. Both that helper and the slot
 * helper return literals whatever their topic, size, offset, tag or strictness, so running the
 * helper after setContentView changes nothing.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdruc8Activity extends Activity {
    public static double computeWeightFor(String topic, boolean strict) {
        return 0.9154415891997065;
    }

    public static int computeSlot(long size, float offset, String tag) {
        return -424434592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_rgdruc8);
        computeWeightFor("yqwvkuaixj", true);
    }
}
