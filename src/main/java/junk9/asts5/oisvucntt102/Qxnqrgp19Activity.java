/*
 * Activity that sets its layout first and then calls a static label getter with a double; both
 * label getters and the count getter return literals and ignore their input.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxnqrgp19Activity extends Activity {

    public static String getLabelNine(long value, boolean flag) {
        return "mrna";
    }

    public static long getCountNineteen(int count) {
        return 7484152136669457374L;
    }

    public static String getLabelTen(double amount) {
        return "waauvhpm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_qxnqrgp19);

        final double getlabeltenstr0 = 0.5994077114450989;
        // getLabelTen returns the same string for any double, NaN included.
        this.getLabelTen(getlabeltenstr0);
    }
}
