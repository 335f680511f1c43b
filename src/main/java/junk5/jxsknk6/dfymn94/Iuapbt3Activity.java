/*
 * Activity that calls one static helper before inflating its layout; both helpers return fixed
 * ints whatever their arguments.
 */
package junk5.jxsknk6.dfymn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuapbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.7647005f, "yxharlst", 81916033);
        setContentView(R.layout.junk5_jxsknk6_dfymn94_activity_iuapbt3);
    }

    public static int computeCount(double value, long id) {
        return -1987034637;
    }

    /**
     * Returns the same negative int for any weight, string or offset, even a null string, because
     * no argument is read.
     */
    public static int computeLimit(float weight, String value, int offset) {
        return -1293797250;
    }
}
