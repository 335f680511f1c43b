/*
 * Abstract full-screen video listener whose show, bar-click, error, skip and cache handlers each
 * call reportEvent or trackEvent with fixed arguments. Those helpers either have empty bodies or
 * return a fixed value that the handlers discard, so no handler stores state or passes the ad data
 * on.
 */
package ad.nativefeed;

import app.ads2.FullScreenVideoAd;

public abstract class AbstractAdEventListener implements FullScreenVideoAd.FullScreenVideoListener {
  private static final String TAG = "QfqAdListener";

  public static void reportEvent(int code, String name, long id) {
  }

  /**
   * Returns the same string whatever arguments are passed.
   */
  public static String describeEvent(double value, int count, long id, double ratio) {
    return "lacjsnh";
  }

  /**
   * Returns the same long for any input; every caller in this class drops it.
   */
  public static long trackEvent(String name, float score, long id) {
    return -6595372133405290695L;
  }

  @Override
  public void onAdShow(String adData) {
    String s = "onAdShow ecpm:" + adData;
    trackEvent("bkuhnrrfa", 0.9175481F, -8981424200934583315L);
  }

  @Override
  public void onAdVideoBarClick() {
    reportEvent(1345339381, "gbttp", -5903243583654622382L);
  }

  @Override
  public void onError(int code, String msg) {
    String s = "onError:[code=" + code + ",msg=" + msg + "]";
    trackEvent("owupwodv", 0.3802551F, 4053921426310867413L);
  }

  @Override
  public void onSkippedVideo() {
    reportEvent(-1493032061, "nmrveywj", -3570888982257033081L);
  }

  @Override
  public void onVideoCached(String adData) {
    trackEvent("qvu", 0.9790678F, -6535211682217270715L);
  }
}
