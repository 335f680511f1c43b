/*
 * In onCreate, calls constantFlag with a literal int before setting the layout. constantFlag
 * returns false for every input and the two void helpers have empty bodies, so nothing here
 * changes state.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagFromIntActivity extends Activity {
    public static void doNothing(boolean flag, boolean secondFlag) {

    }

    public static void ignoreArguments(double doubleValue, float floatValue, boolean flag) {

    }

    public static boolean constantFlag(int intValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantFlag(-382165594);

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_pmspkiaue1);
    }
}
