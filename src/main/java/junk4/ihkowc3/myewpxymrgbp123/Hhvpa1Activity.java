/*
 * An Android screen that calls computeTokenLong once and then inflates its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhvpa1Activity extends Activity {
  /**
   * Returns the same long for every combination of flags and stamp.
   */
  public static long computeTokenLong(boolean flag, long stamp, boolean other) {
    return 7725574324930737597L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTokenLong(false, 8219192896122586963L, false);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_hhvpa1);
  }
}
