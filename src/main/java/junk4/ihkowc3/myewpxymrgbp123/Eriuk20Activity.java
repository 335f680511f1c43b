/*
 * An Android screen whose onCreate just calls through to the superclass and inflates its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eriuk20Activity extends Activity {
  /**
   * Returns the same string for any name, count or stamp.
   */
  public static String buildLabelString(String name, int count, long stamp) {
    return "nqubgpn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_eriuk20);
  }
}
