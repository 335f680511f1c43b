/*
 * Calls peekSize, which returns a fixed negative int that is not stored, then sets one layout.
 * labelPair returns a literal regardless of its arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekSize();
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_vwlca10);
    }

    public static int peekSize() {
        return -453833728;
    }

    public static String labelPair(float value, long value2) {
        return "qqrfl";
    }
}
