/*
 * Displays a single layout. It sets the content view first and then calls computeWeight, whose
 * result is not stored.
 */
package junk3.xjiqmk0.mgepaqitexe13;

import android.app.Activity;
import android.os.Bundle;

public class Pkxnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(vch.qqf.image.R.layout.junk3_xjiqmk0_mgepaqitexe13_activity_pkxnq5);

        computeWeight(523802823062748646L, "uophnnndl", 7048229675195298646L, 0.94121426f);
    }

    public static String buildTag(long offset) {
        return "ssseikv";
    }

    /**
     * Ignores all four arguments and returns the same float on every call, so running it before or
     * after setContentView changes nothing visible.
     */
    public static float computeWeight(long timestamp, String tag, long offset, float level) {
        return 0.9579899f;
    }

    public static float readOffset() {
        return 0.10573679f;
    }

}
