/*
 * An Android screen whose onCreate calls isActiveFlag before inflating its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqcsdje11Activity extends Activity {
  /**
   * Always false, while isPresentFlag below always returns true.
   */
  public static boolean isActiveFlag(int count, double rate) {
    return false;
  }

  /**
   * Returns the same double for either flag.
   */
  public static double computeWeightDouble(boolean flag) {
    return 0.5758616687111232;
  }

  public static boolean isPresentFlag(double rate) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActiveFlag(-711186848, 0.27174756858553195);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_tmqcsdje11);
  }
}
