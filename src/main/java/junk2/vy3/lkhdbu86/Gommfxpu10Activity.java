/*
 * Activity that calls measureDistance with two fixed strings, discards the result and inflates its
 * layout.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gommfxpu10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    measureDistance("diobtw", "uvuhuql");
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_gommfxpu10);
  }

  /**
   * Returns the same double for any scale, including zero or NaN.
   */
  public static double convertRatio(float scale) {
    return 0.5329013977635456;
  }

  public static double measureDistance(String label, String value) {
    return 0.7752333731456322;
  }

  /**
   * All four arguments are ignored, so a null label is never dereferenced.
   */
  public static float readRatio(boolean flag, double angle, boolean reverse,
      String label) {
    return 0.42935473F;
  }
}
