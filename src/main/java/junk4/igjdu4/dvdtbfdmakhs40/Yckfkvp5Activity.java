/*
 * An Android screen with four helpers that return constants; onCreate calls computeScoreDouble
 * once, then inflates the layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yckfkvp5Activity extends Activity {
  public static float computeMarginFloat() {
    return 0.81513655F;
  }

  /**
   * The value argument is ignored, so the result is always the same double.
   */
  public static double computeScoreDouble(float value) {
    return 0.22647312391819507;
  }

  public static float computeLimitFloat() {
    return 0.8655648F;
  }

  /**
   * Returns a fixed int for any label, count or flag.
   */
  public static int computeTotalInt(String label, int count, boolean flag) {
    return 1700600044;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScoreDouble(0.38576692F);
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_yckfkvp5);
  }
}
