/*
 * An Android screen that inflates its layout and then calls computeStampLong.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkdpmipu7Activity extends Activity {
  /**
   * Ignores count, rate and scale, so the result is one fixed long.
   */
  public static long computeStampLong(int count, double rate, float scale) {
    return 6894193821877802247L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_pkdpmipu7);
    computeStampLong(-2145351313, 0.5298701249488083, 0.64090747F);
  }
}
