/*
 * An Android screen that inflates its layout and then calls isReadyFlag with two fixed ints.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqfwm6Activity extends Activity {
  /**
   * Always false, independent of a and b.
   */
  public static boolean isReadyFlag(int a, int b) {
    return false;
  }

  /**
   * Returns the same int whatever flag, stamp, label or count is given.
   */
  public static int computeQueueInt(boolean flag, long stamp, String label, int count) {
    return 528702820;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_fqfwm6);
    isReadyFlag(1249529221, -377871210);
  }
}
