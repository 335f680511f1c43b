/*
 * An Android screen that inflates its layout first and then calls computeRateDouble.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvmpjj5Activity extends Activity {
  public static boolean isStableFlag(long stamp, boolean flag, long a, long b) {
    return true;
  }

  /**
   * Returns the same double for any start, end and count; nothing is divided by count, so a zero
   * count cannot throw.
   */
  public static double computeRateDouble(long start, long end, int count) {
    return 0.23502825000983896;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_dbvmpjj5);
    computeRateDouble(884399337225689927L, -4133767505013415728L, -200580534);
  }
}
