/*
 * An Android screen that calls buildNameString once and then inflates its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piwpl19Activity extends Activity {
  /**
   * Returns the same literal for any stamp.
   */
  public static String buildNameString(long stamp) {
    return "mjhmbjdu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildNameString(-8279156855775454914L);
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_piwpl19);
  }
}
