/*
 * Displays one layout after calling checkFlag, which takes no input and returns false. The other
 * four static helpers return constants without reading their parameters, so computeCode gives the
 * same int for any pair of ratios, NaN or infinite included.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqwucsuu0Activity extends Activity {

    public static int computeInt(boolean flag, String string) {
        return 318855262;
    }

    public static long provideLong() {
        return 1045798510117884959L;
    }

    public static int computeCode(double ratio, double otherRatio) {
        return 2146874436;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static float computeFloat(float scale, int count, int otherCount, String string) {
        return 0.24136424F;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_qbqwucsuu0);

    }

}
