/*
 * An Android screen that inflates its layout and then calls applyReset, whose body is empty.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stehlgwa17Activity extends Activity {
  /**
   * Returns a fixed int for any rate.
   */
  public static int computeMaskInt(double rate) {
    return -796725818;
  }

  public static void applyReset() {
    
  }

  /**
   * Returns a fixed int; index, label and name are ignored.
   */
  public static int computeGroupInt(int index, String label, String name) {
    return 671132144;
  }

  public static void applyPadding(float padding) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_stehlgwa17);
    applyReset();
  }
}
