/*
 * Abstract DrawAd listener whose show, click and error handlers each call a static describe helper
 * with fixed arguments and discard its fixed string result, so nothing is stored or forwarded.
 */
package ad.nativefeed;

import app.ads2.DrawAd;

public abstract class FeedAdCallback implements DrawAd.DrawAdListener {
  public static boolean isEnabled() {
    return false;
  }

  /**
   * Returns false whatever arguments are passed, as isEnabled does.
   */
  public static boolean isReady(float first, float second, float third, boolean flag) {
    return false;
  }

  private static final String TAG = "QfqAdListener";

  public static String describeError(long code, float rate, long id, boolean flag) {
    return "ormndrd";
  }

  public static String describeClick(float rate) {
    return "mhewhg";
  }

  public static String describeShow() {
    return "wvfsjjb";
  }

  @Override
  public void onAdShow() {
    describeShow();
  }

  @Override
  public void onAdClicked() {
    describeClick(0.1229589F);
  }

  @Override
  public void onError(int code, String msg) {
    String s = "onError:[code=" + code + ", msg=" + msg + "]";
    describeError(4954673283189679083L, 0.83037657F, -3233080266182749146L, false);
  }
}
