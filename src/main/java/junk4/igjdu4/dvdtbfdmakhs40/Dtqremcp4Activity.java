/*
 * An Android screen with four helpers that return constants; onCreate runs only computeKeyLong,
 * then inflates the layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtqremcp4Activity extends Activity {
  public static String buildLabelString() {
    return "ggtvjybhe";
  }

  public static double computeRatioDouble() {
    return 0.5612232274080186;
  }

  /**
   * All four parameters are ignored, so every call gives the same long.
   */
  public static long computeKeyLong(int index, String label, float scale, String tag) {
    return -6757232515327620540L;
  }

  public static long computeOffsetLong() {
    return 2965976756954617045L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because an Activity subclass that skips super.onCreate fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    computeKeyLong(108725285, "egqivlsd", 0.6522622F, "hpmuuc");
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_dtqremcp4);
  }
}
