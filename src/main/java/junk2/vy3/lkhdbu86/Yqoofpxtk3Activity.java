/*
 * Activity that inflates its layout, then calls clearCache, whose body is empty. The remaining
 * helpers ignore their arguments and return fixed values.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqoofpxtk3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_yqoofpxtk3);
    clearCache();
  }

  public static void clearCache() {
  }

  public static int countRetries(boolean force) {
    return 1553411199;
  }

  /**
   * sleepMillis is never used to wait, so the call returns at once with the same float.
   */
  public static float measureWeight(long count, long sleepMillis, int offset) {
    return 0.7349411F;
  }

  public static boolean isSameRegion(int first, int second) {
    return false;
  }

  public static boolean isAllowed(boolean enabled, double factor, float scale,
      String label) {
    return false;
  }
}
