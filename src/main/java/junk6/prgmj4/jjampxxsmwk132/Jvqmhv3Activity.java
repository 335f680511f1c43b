/*
 * Calls computeSpan, whose fixed int result is not kept, then sets the layout. isAligned returns
 * false for any bound, amount or max.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvqmhv3Activity extends Activity {

    public static boolean isAligned(double bound, double amount, long max) {
        return false;
    }

    public static int computeSpan() {
        return 305620277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_jvqmhv3);
    }
}
