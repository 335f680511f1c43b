/*
 * An Android screen with five helpers that return constants; onCreate calls only
 * computeAngleDouble, then inflates its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujhwffsn13Activity extends Activity {
  /**
   * Takes four arguments and reads none, so the same long comes back on each call.
   */
  public static long computeChannelLong(double rate, boolean flag, float scale, double limit) {
    return 5745506062460090048L;
  }

  public static float computeBiasFloat(int count, float scale) {
    return 0.9761859F;
  }

  public static double computeAngleDouble() {
    return 0.25934709657444066;
  }

  /**
   * False for any rate.
   */
  public static boolean isOpenFlag(double rate) {
    return false;
  }

  /**
   * Returns a fixed long, ignoring rate and count.
   */
  public static long computeIdLong(double rate, int count) {
    return 993302737069609823L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngleDouble();
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_ujhwffsn13);
  }
}
