/*
 * An Android screen whose onCreate just calls through to the superclass and inflates its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eowsmuqho10Activity extends Activity {
  /**
   * Returns a fixed negative int regardless of rate and count.
   */
  public static int computeBucketInt(double rate, int count) {
    return -1464748390;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_eowsmuqho10);
  }
}
