/*
 * Activity that calls offsetStamp with fixed values, drops the result and inflates its layout. The
 * methods share no state; the non-void ones return constants and the void ones have empty bodies.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdusjp4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    offsetStamp(0.9985094154079859, 0.8419879F);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_xdusjp4);
  }

  public static double scaleFactor(int value, String label, boolean invert) {
    return 0.09798384706783925;
  }

  public static long offsetStamp(double value, float scale) {
    return -330501073117841456L;
  }

  public static String buildKey(String label, float scale, boolean enabled,
      String tag) {
    return "ldutfqqhf";
  }

  /**
   * Bounds are not stored anywhere; the body is empty.
   */
  public static void updateBounds(boolean enabled, double max, boolean inclusive,
      float scale) {
  }

  public static void applyLimit(int limit, boolean strict) {
  }
}
