/*
 * Activity that calls an empty notify helper before inflating its layout; the other helpers return
 * literals without reading their arguments.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogktakc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("ospqk", true);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_ogktakc3);
    }

    public static void notifyUser(String limit, boolean level) {

    }

    public static String describeCode(int value) {
        return "diq";
    }

    public static float getMultiplier(boolean result, float factor) {
        return 0.28680766F;
    }

    /**
     * Returns true for any threshold, size, cost and name, null strings included.
     */
    public static boolean validateInput(String threshold, float size, float cost, String name) {
        return true;
    }

}
