/*
 * Abstract native ad listener that writes error-level log lines under TAG for onError and
 * onAdLoadError, including the code and message. The other handlers either have empty bodies or
 * call static helpers whose fixed results are discarded, so nothing is stored.
 */
package ad.nativefeed;

import android.util.Log;

import app.ads2.NativeAdLoader;

import java.util.Locale;

public abstract class LoggingAdListener implements NativeAdLoader.NativeAdListener {
  private static final String TAG = "QfqAdListener";

  /**
   * Returns true on every call; the handlers calling it ignore the result.
   */
  public static boolean canSkipVideo() {
    return true;
  }

  /**
   * Returns the same long for any argument.
   */
  public static long getCallbackId(int value) {
    return -5506460030370687544L;
  }

  public static boolean canShowAd() {
    return true;
  }

  @Override
  public void onAdShow(String adData) {
    String message = "onAdShow ecpm:" + adData;
    canShowAd();
  }

  @Override
  public void onAdVideoBarClick() {
    getCallbackId(-921005905);
  }

  @Override
  public void onError(int code, String msg) {
    // The default locale only affects how %d is formatted; code 3 with msg "x" logs
    // onError:[code=3,msg=x].
    Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg));
  }

  @Override
  public void onInstalled() {
    getCallbackId(-703039099);
  }

  @Override
  public void onSkippedVideo() {
    canSkipVideo();
  }

  @Override
  public void onRewardVerify() {
  }

  @Override
  public void onDownloadFinished() {
  }

  @Override
  public void onAdLoaded(String adData) {
    canSkipVideo();
  }

  @Override
  public void onAdLoadError(int code, String msg) {
    // Logs the load error first; the following helper call has a fixed result that is discarded.
    Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
    getCallbackId(-415306164);
  }
}
