/*
 * An Android screen with five static helpers that return constants or do nothing; onCreate calls
 * only computeDelayDouble, then inflates the layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdcja7Activity extends Activity {
  public static long computeStepLong(float start, float end, boolean flag) {
    return 618923185800583013L;
  }

  /**
   * Empty body, so calling it changes no state.
   */
  public static void applyFactor(float factor) {
    
  }

  public static double computeDelayDouble() {
    return 0.024748926530758664;
  }

  public static boolean isVisibleFlag() {
    return false;
  }

  /**
   * Returns false for any stamp and rate.
   */
  public static boolean isEnabledFlag(long stamp, double rate) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelayDouble();
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_kdcja7);
  }
}
