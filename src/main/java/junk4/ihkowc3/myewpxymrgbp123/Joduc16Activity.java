/*
 * An Android screen whose onCreate calls computeNoiseDouble before inflating its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joduc16Activity extends Activity {
  /**
   * Empty body; the offset is discarded.
   */
  public static void applyOffset(double offset) {
    
  }

  /**
   * Takes no input and returns a fixed double, so repeated calls never vary.
   */
  public static double computeNoiseDouble() {
    return 0.12688696501807095;
  }

  public static int computeCursorInt(long stamp, String label) {
    return -1230799853;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNoiseDouble();
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_joduc16);
  }
}
