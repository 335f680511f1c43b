/*
 * An Android screen that calls buildCaptionString once and then shows its layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otjkqfxn12Activity extends Activity {
  /**
   * Returns a fixed float; name, weight and stamp are ignored.
   */
  public static float computeBiasFloat(String name, float weight, long stamp) {
    return 0.8763092F;
  }

  public static float computeGainFloat(double rate, int count, float factor) {
    return 0.37096035F;
  }

  /**
   * Gives the same string for true and false.
   */
  public static String buildCaptionString(boolean flag) {
    return "dalvex";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaptionString(false);
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_otjkqfxn12);
  }
}
