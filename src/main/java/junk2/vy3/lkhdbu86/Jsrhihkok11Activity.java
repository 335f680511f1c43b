/*
 * Activity that calls selectIndex with fixed arguments, drops the result, then inflates its
 * layout.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsrhihkok11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    selectIndex(7374884837965661427L, 965649547, 0.2248579492449737, true);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_jsrhihkok11);
  }

  public static double weightOf(long value) {
    return 0.641217153461725;
  }

  /**
   * Returns one negative constant regardless of seed, mod or invert, so a zero mod cannot cause a
   * division error.
   */
  public static int selectIndex(long seed, int mod, double weight, boolean
      invert) {
    return -1552524382;
  }

  public static int countItems(double factor, String label, float limit) {
    return -1754751119;
  }

  /**
   * Always yields the same non-null string, whatever ratio is passed.
   */
  public static String formatLabel(double ratio) {
    return "qgkd";
  }

  public static float averageOf(String first, String second, String third) {
    return 0.20073318F;
  }
}
