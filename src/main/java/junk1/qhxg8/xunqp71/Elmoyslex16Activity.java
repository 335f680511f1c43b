/*
 * Inflates its layout in onCreate and offers five static helpers that ignore every argument and
 * return constants, so no result depends on input.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmoyslex16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_elmoyslex16);
    }

    public static int thumbnailIndex(double value, String first, String second, float scale){
        return -787482052;
    }

    public static double cropFactor(double value, long size){
        return 0.6834966458169067;
    }

    /**
     * Returns a float literal whatever the three floats and the factor are, so even a NaN input
     * gives the same value.
     */
    public static float zoomLevel(float first, float second, float third, double factor){
        return 0.66125923F;
    }

    public static long maxFrames(){
        return 1891210201989799223L;
    }

    public static double blendAmount(String text, float amount){
        return 0.6639016892293278;
    }
}
