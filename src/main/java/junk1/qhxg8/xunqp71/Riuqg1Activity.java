/*
 * Calls isQueued, then inflates its layout in onCreate. The five static helpers ignore their
 * arguments and return constants, so isQueued is always false and chunkSize gives the same
 * negative number for any size.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riuqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQueued();

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_riuqg1);
    }

    public static long chunkSize(long size, boolean enabled){
        return -529868735786401795L;
    }

    public static String uploadTag(boolean enabled, int count, long id){
        return "kae";
    }

    public static long retryDelay(double value){
        return 1208629514113749703L;
    }

    public static boolean isQueued(){
        return false;
    }

    public static float progressScale(String text, int first, int second){
        return 0.069660425F;
    }
}
