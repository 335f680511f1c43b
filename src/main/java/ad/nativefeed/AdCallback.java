/*
 * Callback contract whose only abstract method is onResponse; the show, click and skip hooks
 * default to empty bodies.
 */
package ad.nativefeed;

public interface AdCallback {
  static double staticRatio(int size, double ratio) {
    return 0.5631261636154317;
  }

  default void onAdShow(String adData) {
  }

  default void onAdClicked() {
  }

  void onResponse(boolean ok, String msg);

  default void onSkip() {
  }
}
