/*
 * An Android screen that calls buildHintString once and then inflates its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xocflam3Activity extends Activity {
  /**
   * Always false for any count.
   */
  public static boolean isSilentFlag(int count) {
    return false;
  }

  public static String buildHintString(float scale) {
    return "rauxujgok";
  }

  /**
   * Always true; takes no input.
   */
  public static boolean isPrimedFlag() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHintString(0.7285863F);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_xocflam3);
  }
}
