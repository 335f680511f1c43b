/*
 * Activity that passes a fixed stamp to scheduleAt, which has an empty body, and then inflates its
 * layout.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukirg12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scheduleAt(3657021185193595621L);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_ukirg12);
  }

  public static void scheduleAt(long stamp) {
  }

  public static double jitterFactor() {
    return 0.10151090896740433;
  }

  /**
   * All four parameters are ignored; a null label or any limit gives the same long.
   */
  public static long computeStamp(double a, double b, String label, long limit) {
    return -1547842485140130303L;
  }

  public static void applyOptions(boolean enabled, boolean strict) {
  }
}
