/*
 * Activity whose onCreate only inflates its layout; its static helpers are never called there and
 * share no state, two having empty bodies and two returning fixed values.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aljykmiup14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_aljykmiup14);
  }

  public static void showMessage(String message) {
  }

  public static void logEvent(long value, int count, String label) {
  }

  public static long computeSeed(int count) {
    return 8910126072326487388L;
  }

  public static int getCode() {
    return -1553629164;
  }
}
