/*
 * Android screen that, on creation, calls a static helper and then inflates its layout. Every
 * static method here returns a fixed constant whatever its arguments, so no call depends on
 * another and none reads or writes shared state.
 */
package junk0.kstx5.dnnoj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfsbbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue has no side effects and returns 0.041440904f for any input, so calling it
        // before setContentView does not change what the screen shows.
        scaleValue("trdbljs", -5862554998762908113l, 0.51188993f, "mkonixhi");
        setContentView(R.layout.junk0_kstx5_dnnoj24_activity_bfsbbt2);
    }

    public static int computeCode(boolean enabled, double rate, String label, long id) {
        return -746349105;
    }

    public static long computeToken(int count, double rate, boolean enabled, String label) {
        return 7926685929005373666l;
    }

    public static float scaleValue(String label, long id, float factor, String name) {
        return 0.041440904f;
    }

    public static int readLimit() {
        return -100387885;
    }
}
