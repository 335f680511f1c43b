/*
 * Activity that inflates its own layout on creation and offers static helpers that return fixed
 * strings or do nothing; onCreate calls one label helper before setting the content view.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkmrnvtss22Activity extends Activity {

    /**
     * Returns the same literal whatever its three arguments are.
     */
    public static String getLabelOne(boolean flag, String text, long value) {
        return "uqagte";
    }

    public static void handleStatusOne(String text, boolean flag) {
    }

    public static String getLabelTwo() {
        return "bbjnho";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method called through this compiles to a plain class-method call, so no
        // instance state is read.
        this.getLabelTwo();
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_bkmrnvtss22);
    }
}
