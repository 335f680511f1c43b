/*
 * Activity that calls logReading with fixed arguments before inflating its layout; its three
 * static methods have empty bodies, so none of them writes state or produces output.
 */
package junk7.uegyl3.wlytsffmyg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odlwhgyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing it could touch in the view tree exists yet.
        logReading(0.9824403504671788, -7883267708104027105L, 0.24340898f);
        setContentView(R.layout.junk7_uegyl3_wlytsffmyg29_activity_odlwhgyr2);
    }

    public static void recordSample(int x, double y, int n) {
    }

    public static void logReading(double x, long y, float z) {
    }

    /**
     * The body is empty, so a null s causes no exception because it is never read.
     */
    public static void notifyUser(float x, String s) {
    }
}
