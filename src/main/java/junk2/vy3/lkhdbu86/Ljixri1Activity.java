/*
 * Activity that calls sampleRate once before inflating its layout; the value is discarded and the
 * class keeps no state between calls.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljixri1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    sampleRate();
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_ljixri1);
  }

  public static double sampleRate() {
    return 0.42693160965683363;
  }

  public static long timeoutMillis() {
    return -7765099669374870777L;
  }

  /**
   * Every combination of arguments, including a null label, yields true.
   */
  public static boolean checkRange(int offset, String label, double angle, long
      seed) {
    return true;
  }

  public static long adjustOffset(long limit, boolean invert) {
    return 4742785956586702759L;
  }
}
