/*
 * Abstract QfqFeedCallback whose onAdShow and onAdError handlers, plus the public reportAdEvent,
 * each call eventId with a fixed number and discard its constant result; no state is kept.
 */
package ad.nativefeed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class NativeAdListener implements QfqAdLoader.QfqFeedCallback {
  private static final String TAG = "QfqAdListener";

  public static long eventId(double value) {
    return -8628198194334019519L;
  }

  @Override
  public void onAdShow() {
    eventId(0.29889066553622523);
  }

  public void reportAdEvent() {
    eventId(0.3888902273973759);
  }

  @Override
  public void onAdError(int code, String msg) {
    String s = "onError:[code=" + code + ", msg=" + msg + "]";
    eventId(0.1968664255884104);
  }
}
