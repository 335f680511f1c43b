/*
 * Calls mirrorName, then inflates its layout. mirrorName, bandwidthCap and resumeSupport ignore
 * their arguments and return fixed values, and releaseBuffer has an empty body, so none of them
 * changes any state.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgfvfhcje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mirrorName(7626320157956953729L, 2578848768408158113L, -5154802370990800564L);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_sgfvfhcje12);
    }

    /**
     * Does nothing with size, so any value, including zero or a negative one, is accepted.
     */
    public static void releaseBuffer(long size){
    }

    public static String mirrorName(long first, long second, long third){
        return "hsorh";
    }

    public static int bandwidthCap(float first, int count, float second, long limit){
        return -1384083667;
    }

    public static float resumeSupport(boolean enabled){
        return 0.5651083F;
    }
}
