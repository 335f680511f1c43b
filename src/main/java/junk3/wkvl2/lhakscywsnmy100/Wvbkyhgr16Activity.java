package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvbkyhgr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.78181505F, 0.14627057F, -1037704406, "ehscvpwl");
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_wvbkyhgr16);
    }

    public static float readThreshold() {
        return 0.186257F;
    }

    public static long readDeadline() {
        return 5263363379664518871L;
    }

    /**
     * Returns the same suffix whether confirmed is true or false.
     */
    public static String buildSuffix(boolean confirmed) {
        return "dhqhoekxm";
    }

    public static int computeCount(float groundRadius, float totalBlendCount, int alpha, String next) {
        return 1577801421;
    }
}
