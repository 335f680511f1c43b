/*
 * On creation, inflates its layout and then calls convertValue, discarding the double it returns.
 * The three static helpers ignore their arguments: two return a constant and logValue does
 * nothing.
 */
package junk6.no4.urfitimuo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acvyqlhhm1Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_no4_urfitimuo55_activity_acvyqlhhm1);

        convertValue(0.39903986F, "ocpbk", true, "conv");

    }


    public static long computeChecksum(String input) {
        return -5338019960041256632L;
    }


    public static void logValue(double v, boolean verbose) {
    }


    public static double convertValue(float v, String opt, boolean applyOffset, String log) {
        return 0.5997405383713222;
    }

}
