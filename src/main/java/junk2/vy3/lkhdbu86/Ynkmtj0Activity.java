/*
 * Inflates its layout, then calls startSync; the three static methods have empty bodies, so their
 * call order has no effect.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynkmtj0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_ynkmtj0);
    startSync();
  }

  public static void startSync() {
  }

  public static void stopSync() {
  }

  public static void setActive(boolean active) {
  }
}
