/*
 * On creation, mixSamples runs with fixed arguments and its result is discarded before the layout
 * is inflated. The class holds no fields, so reset and isReady touch no shared state.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwbjce15Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    mixSamples(447113258, 0.9139358037087517, 0.5250655377741671, -1866951222);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_iwbjce15);
  }

  public static void reset() {
  }

  public static long mixSamples(int size, double decay, double feedback,
      int seed) {
    return 4503608713246090944L;
  }

  public static boolean isReady(long a, boolean b) {
    return false;
  }
}
