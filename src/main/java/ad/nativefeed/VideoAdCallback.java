/*
 * Adds an abstract onVideoShow that receives ad data, so implementers supply it together with
 * onResponse.
 */
package ad.nativefeed;

public interface VideoAdCallback extends ResultCallback {
  static void logEvent(int level, String tag) {
  }

  void onVideoShow(String adData);
}
