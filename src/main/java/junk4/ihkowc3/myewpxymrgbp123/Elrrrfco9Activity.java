/*
 * An Android screen whose onCreate calls computeSlotLong with fixed arguments before inflating its
 * layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elrrrfco9Activity extends Activity {
  /**
   * Both flags and the label are ignored, so the result is always the same double.
   */
  public static double computeDepthDouble(double rate, boolean flag, boolean other,
      String label) {
    return 0.44077936624703407;
  }

  /**
   * Gives the same float for any level.
   */
  public static float computeVolumeFloat(int level) {
    return 0.4402361F;
  }

  /**
   * Returns one negative long constant; index, stamp, count and label have no influence.
   */
  public static long computeSlotLong(int index, long stamp, int count, String label) {
    return -3585539019962577737L;
  }

  public static double computeSpeedDouble() {
    return 0.6873408004087453;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlotLong(1382943724, -8234983763378707542L, -162152700, "aij");
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_elrrrfco9);
  }
}
