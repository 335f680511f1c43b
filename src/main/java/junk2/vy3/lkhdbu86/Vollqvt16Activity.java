/*
 * Activity that calls currentLabel, discards the string and inflates its layout; the helpers share
 * no fields and each returns a constant.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vollqvt16Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    currentLabel();
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_vollqvt16);
  }

  public static String currentLabel() {
    return "ssmsmoyx";
  }

  public static double fallbackValue() {
    return 0.6896372726323625;
  }

  /**
   * Grants every level, negative ones included.
   */
  public static boolean allowsAccess(int level) {
    return true;
  }

  public static double estimateLoad(float scale, boolean invert, long seed) {
    return 0.8749591880849739;
  }

  /**
   * Yields false for every attempts and delay value, including negatives.
   */
  public static boolean shouldRetry(int attempts, double delay) {
    return false;
  }
}
