/*
 * An Android screen that calls buildKindString once and then inflates its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jycsce18Activity extends Activity {
  /**
   * Returns the same literal for true and false.
   */
  public static String buildKindString(boolean flag) {
    return "empiqpf";
  }

  /**
   * The stamp is ignored and a fixed double is returned.
   */
  public static double computeDriftDouble(long stamp) {
    return 0.49792232884930454;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKindString(false);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_jycsce18);
  }
}
