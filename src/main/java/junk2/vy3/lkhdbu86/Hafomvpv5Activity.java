/*
 * Activity that calls isValid on a fixed number, ignores the answer, then inflates its layout;
 * isValid accepts every int.
 */
package junk2.vy3.lkhdbu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hafomvpv5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isValid(751221891);
    setContentView(R.layout.junk2_vy3_lkhdbu86_activity_hafomvpv5);
  }

  public static boolean isValid(int value) {
    return true;
  }
}
