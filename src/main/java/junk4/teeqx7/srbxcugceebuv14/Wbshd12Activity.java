/*
 * Formats a report from four local constants, then inflates a fixed layout. formatReport returns
 * the same string whatever index, flag, tag or value it gets, and the result is not kept.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbshd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -312195700;
        boolean valid = false;
        String tag = "vlnkriihbe";
        double value = 0.3531186950912141d;
        formatReport(index, valid, tag, value);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_wbshd12);
    }

    public static String formatReport(final int index, final boolean valid, final String tag, final double value) {
        return "kjjk";
    }
}
