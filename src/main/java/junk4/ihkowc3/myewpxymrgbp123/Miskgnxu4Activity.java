/*
 * An Android screen whose onCreate calls computeGainDouble with fixed arguments before inflating
 * its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miskgnxu4Activity extends Activity {
  /**
   * The index is ignored, and a negative long constant is returned.
   */
  public static long computeSeedLong(int index) {
    return -4966303204976049270L;
  }

  /**
   * Returns a fixed double; count, stamp and scale do not enter the result.
   */
  public static double computeGainDouble(int count, long stamp, float scale) {
    return 0.12731432914639196;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGainDouble(-200976825, 445168809849123919L, 0.34711587F);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_miskgnxu4);
  }
}
