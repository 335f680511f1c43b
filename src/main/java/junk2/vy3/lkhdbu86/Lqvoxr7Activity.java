/*
 * Inflates its layout first and then calls deriveKey with fixed flags and threshold, throwing the
 * returned long away.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqvoxr7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_lqvoxr7);
    deriveKey(false, 0.2494759F, true);
  }

  public static long deriveKey(boolean enabled, float threshold, boolean
      strict) {
    return -684996686323818133L;
  }

  /**
   * Returns the same int for any inputs, even zero width or count.
   */
  public static int pickBucket(double range, double width, long seed, int count)
      {
    return 945019348;
  }

  public static boolean hasPending(long id) {
    return false;
  }
}
