/*
 * On creation, calculateIndex is called with fixed arguments and its result dropped, then the
 * layout is inflated; calculateIndex returns one constant whatever it receives.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fltrblgnc8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    calculateIndex(0.2382490404827573, true, 0.6149548338637483);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_fltrblgnc8);
  }

  public static int calculateIndex(double a, boolean b, double c) {
    return -95862460;
  }
}
