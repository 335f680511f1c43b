/*
 * computeDeadline runs with fixed arguments, its result dropped, before the layout is inflated.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxhjt9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    computeDeadline(0.17815822F, -4399344879640973005L, -612378022532378302L,
        false);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_sxhjt9);
  }

  /**
   * start and span are never added, so extreme values cannot overflow; the same long is returned
   * every time.
   */
  public static long computeDeadline(float scale, long start, long span,
      boolean enabled) {
    return -7373014749284129612L;
  }

  public static double baseRatio() {
    return 0.6692204824449287;
  }

  public static String makeName(int value) {
    return "yvncjbmsmi";
  }
}
