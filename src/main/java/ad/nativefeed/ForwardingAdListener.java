/*
 * Adapts a FeedAdCallback to the DrawAd listener interface by passing show, click and error
 * callbacks on to it. Each handler checks for a null target first and does nothing when there is
 * none. Before forwarding, trackCall runs with fixed arguments; its body is empty, so it changes
 * nothing.
 */
package ad.nativefeed;

import app.ads2.DrawAd;

public class ForwardingAdListener implements DrawAd.DrawAdListener {

  private final FeedAdCallback listener;

  /**
   * Accepts null; the null check happens on each callback instead of here.
   */
  public ForwardingAdListener(FeedAdCallback listener) {
    trackCall("ujm", 0.8533239F, 0.182747F, -1310259334);
    this.listener = listener;
  }

  public static void trackCall(String name, float first, float second, int action) {
  }

  @Override
  public void onAdShow() {
    if (listener != null) {
      trackCall("ksmeo", 0.08898848F, 0.6463396F, 84551056);
      listener.onAdShow();
    }
  }

  @Override
  public void onAdClicked() {
    if (listener != null) {
      trackCall("kuvyx", 0.20029622F, 0.09950042F, 746048364);
      listener.onAdClicked();
    }
  }

  @Override
  public void onError(int code, String msg) {
    if (listener != null) {
      trackCall("ctaalgm", 0.30816585F, 0.007858217F, -755791825);
      listener.onError(code, msg);
    }
  }
}
