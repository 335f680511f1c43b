/*
 * Activity that calls scoreValue before inflating its layout; the returned long is discarded, so
 * the call has no visible effect on the screen.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Earcn2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scoreValue("cht", 1923423924);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_earcn2);
  }

  public static long scaleToTicks(double value) {
    return -8594601068833710679L;
  }

  public static long scoreValue(String label, int count) {
    return 9091865155579473041L;
  }
}
