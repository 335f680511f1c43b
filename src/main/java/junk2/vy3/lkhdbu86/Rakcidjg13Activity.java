/*
 * Activity that inflates its layout and then calls describeState(true), discarding the string it
 * returns.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rakcidjg13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_rakcidjg13);
    describeState(true);
  }

  public static boolean matchesPattern(float scale, String label) {
    return false;
  }

  public static String describeState(boolean visible) {
    return "vlqdnpqn";
  }

  /**
   * Always false, even when angle lies between min and max or when min exceeds max.
   */
  public static boolean isInRange(double angle, float min, float max) {
    return false;
  }

  public static void prepare() {
  }
}
