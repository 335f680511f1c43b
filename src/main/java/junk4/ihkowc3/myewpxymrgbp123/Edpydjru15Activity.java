/*
 * An Android screen with four static helpers that return constants; onCreate calls
 * computeHeightFloat and then inflates its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edpydjru15Activity extends Activity {
  public static long computeAnchorLong() {
    return 4922062394000934346L;
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isLockedFlag(long stamp, boolean flag, double rate, int count) {
    return false;
  }

  public static float computeHeightFloat() {
    return 0.4469546F;
  }

  /**
   * A null label is accepted, since no argument is read.
   */
  public static int computeOrderInt(String label, double rate, float scale) {
    return 947705897;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHeightFloat();
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_edpydjru15);
  }
}
