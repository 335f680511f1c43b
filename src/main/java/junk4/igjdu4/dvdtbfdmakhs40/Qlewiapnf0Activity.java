/*
 * An Android screen whose onCreate calls computeSpanFloat with a literal name and then inflates
 * its layout.
 */
package junk4.igjdu4.dvdtbfdmakhs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlewiapnf0Activity extends Activity {
  public static String buildPrefixString(float scale) {
    return "rcfp";
  }

  /**
   * The name argument is never read, so every call returns the same float.
   */
  public static float computeSpanFloat(String name) {
    return 0.18135417F;
  }

  public static long computeBaseLong(double rate) {
    return 3516561191036809851L;
  }

  /**
   * Ignores all four inputs and returns a fixed negative int.
   */
  public static int computeModeInt(float scale, long stamp, double rate, float factor) {
    return -2137204528;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpanFloat("aoqgfv");
    this.setContentView(R.layout.junk4_igjdu4_dvdtbfdmakhs40_activity_qlewiapnf0);
  }
}
