/*
 * Activity that calls blendWeight with fixed arguments, ignores the result and inflates its
 * layout; the other static helpers are not called here.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohidaqppe6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    blendWeight(4375358129294997780L, 0.43430614F, 0.05652029865256669);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_ohidaqppe6);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double blendWeight(long value, float scale, double ratio) {
    return 0.1375659473349422;
  }

  /**
   * Ignores all arguments, returning the same string even when label is null.
   */
  public static String buildTag(String label, long window, float scale, boolean
      enabled) {
    return "spiiy";
  }

  public static int lookupCount(String label, int index, boolean invert) {
    return -2144644733;
  }

  /**
   * Returns one fixed int; first and second are never read.
   */
  public static int resolveFlags(boolean enabled, String first, String second,
      boolean reverse) {
    return -709602268;
  }
}
