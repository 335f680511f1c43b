/*
 * An Android screen with three string builders and computeRetryInt, all returning literals;
 * onCreate calls computeRetryInt and then inflates its layout.
 */
package junk4.ihkowc3.myewpxymrgbp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frxqpqf12Activity extends Activity {
  /**
   * Returns one literal; count and stamp are not read.
   */
  public static String buildBodyString(int count, long stamp) {
    return "ffss";
  }

  public static String buildHeaderString(boolean flag, double rate) {
    return "bojes";
  }

  /**
   * Returns a negative constant, so callers receive the same value each time.
   */
  public static int computeRetryInt() {
    return -374737920;
  }

  public static String buildFooterString(float scale, double rate) {
    return "kesvqiqw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRetryInt();
    this.setContentView(R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_frxqpqf12);
  }
}
