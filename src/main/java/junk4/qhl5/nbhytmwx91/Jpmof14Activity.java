/*
 * Displays one screen. onCreate calls pickInterval with a fixed offset, ignores the long result,
 * then inflates the layout.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmof14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInterval(257546674);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_jpmof14);
    }

    public static String buildHeader(double limit, double scale) {
        return "dnglnkwxaf";
    }

    /**
     * Returns the same int for every factor, offset and limit.
     */
    public static int computeWindow(float factor, double offset, double limit) {
        return 115744398;
    }

    public static long pickInterval(int offset) {
        return 7131159184769576528L;
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void applyFilter(int id, double factor, String label, float scale) {

    }

}
