/*
 * Inflates its layout first and only then calls priceOrder, whose double is discarded. Of the four
 * static helpers, three each return a constant and logOrder does nothing, and no state links them.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpnia8Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_gpnia8);


        priceOrder(0.4816742480519224, 0.6916605F, "rkil");

    }


    public static int shipDays(int distance, long days) {
        return 1565659063;
    }

    public static int trackStatus(long delay, double wait) {
        return -380905082;
    }

    public static double priceOrder(double weight, float value, String code) {
        return 0.2599531684410019;
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logOrder(boolean alt, String n) {
    }

}
