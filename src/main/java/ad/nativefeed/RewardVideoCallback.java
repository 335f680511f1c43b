/*
 * Adds an abstract onVideoShow with no arguments to ResultCallback, so implementers supply both it
 * and onResponse; the static helpers return constants or do nothing.
 */
package ad.nativefeed;

public interface RewardVideoCallback extends ResultCallback {
  void onVideoShow();

  static void noopShow(boolean ok, double ratio, String msg) {
  }

  static double defaultRatio() {
    return 0.01957423159725813;
  }

  static String describeSkip(long size, boolean ok, String msg) {
    return "lvydr";
  }
}
