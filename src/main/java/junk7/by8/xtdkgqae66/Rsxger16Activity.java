/*
 * An Android activity that inflates its layout and then calls countItems. countItems returns one
 * fixed int, and isPositive returns true for any argument.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsxger16Activity extends Activity {

    public static int countItems(String savedState, double width, long cancelX) {
        return 317509698;
    }

    public static boolean isPositive(long h) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_rsxger16);
        // Runs once the layout is set, and its result does not depend on the string or numbers
        // passed.
        countItems("pwviqxkwex", 0.20756755552247008, -6231131568712800163L);
    }

}
