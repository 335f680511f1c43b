/*
 * Android screen that calls a constant getter, discards the result and shows its own layout; both
 * helpers take no arguments and are stateless static methods.
 */
package junk4.gqcmmg5.yeddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufnolft5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_gqcmmg5_yeddh98_activity_ufnolft5);
    }

    public static double getOpacity() {
        return 0.9479995903269561;
    }

    public static int getLimit() {
        return 910600775;
    }
}
