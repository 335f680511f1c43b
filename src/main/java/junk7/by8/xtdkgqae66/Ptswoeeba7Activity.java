/*
 * An Android activity that inflates its layout and then calls tryStart. tryStart always returns
 * true and describeState always returns one string, whatever arguments they get.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptswoeeba7Activity extends Activity {

    public static boolean tryStart(long mFadeStartX, boolean objLeft, boolean y) {
        return true;
    }

    public static String describeState(int state, float endX) {
        return "yovuwcqon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_ptswoeeba7);
        // Comes after setContentView and always yields true here.
        tryStart(5153148747765442005L, true, false);
    }

}
