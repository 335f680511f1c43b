/*
 * Presents one layout after calling isActive with a fixed offset. storeSample keeps nothing
 * because the class has no fields, and the other helpers return constants.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Nebxygox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive(1761338696);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_nebxygox1);
    }

    public static long readOffsetBytes(float ratio, long rate) {
        return 2748234224550636411L;
    }

    public static boolean isActive(int offset) {
        return true;
    }

    public static void storeSample(float rangeStart, float rangeEnd, long rate) {
    }

    /**
     * Returns the same key for any ratio and index, so distinct inputs all map to one key.
     */
    public static String buildKey(double ratio, int index) {
        return "aiyw";
    }

    public static float readCapacity() {
        return 0.49569023f;
    }

}
