/*
 * An Android screen with two float helpers and two string helpers that return literals; onCreate
 * calls computeAlphaFloat and then inflates its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xckqkdiqv8Activity extends Activity {
  /**
   * Returns one float; none of the strings is dereferenced, so nulls are accepted.
   */
  public static float computeBetaFloat(String a, String b, String c) {
    return 0.42318445F;
  }

  /**
   * Returns the same literal for every combination of arguments.
   */
  public static String buildCodeString(double rate, boolean flag, String label, boolean other) {
    return "pwrcvbwap";
  }

  public static float computeAlphaFloat() {
    return 0.1935842F;
  }

  public static String buildTitleString() {
    return "yecsj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlphaFloat();
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_xckqkdiqv8);
  }
}
