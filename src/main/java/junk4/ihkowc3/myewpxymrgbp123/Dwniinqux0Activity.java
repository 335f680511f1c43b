/*
 * An Android screen whose onCreate calls computeFactorDouble before setting its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwniinqux0Activity extends Activity {
  /**
   * Empty body, so any delay, including a negative one, has no effect.
   */
  public static void applyDelay(int delay) {
    
  }

  /**
   * Returns a fixed string; the label is never dereferenced, so null is accepted.
   */
  public static String buildSuffixString(double rate, String label) {
    return "bohnev";
  }

  public static double computeFactorDouble(boolean flag, float scale, double rate) {
    return 0.5274530877446475;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactorDouble(false, 0.30055326F, 0.5815869687643258);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_dwniinqux0);
  }
}
