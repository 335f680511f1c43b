/*
 * Fluent builder holding the settings of a feed ad request: each setter stores one field and
 * returns this for chaining, and getters read the stored values back. Some setters also call
 * recordChange, whose fixed result is discarded, so it never alters a field. The constructor
 * supplies non-Java defaults for a few flags. setSubtitleAndIconUrl changes four fields at once,
 * so the order of calls decides the final state.
 */
package ad.nativefeed;

import android.view.ViewGroup;

import app.ads.reward.AdRequest;

public class FeedAdRequest {
  private String placementId;

  private boolean vertical;
  /**
   * Also drives getOrientation: true yields the vertical constant, false the horizontal one; the
   * constructor defaults it to true.
   */
  public FeedAdRequest setVertical(boolean vertical) {
    this.vertical = vertical;
    recordChange(0.25186652944309207, 0.8740654928976481);
    return this;
  }

  public FeedAdRequest setPlacementId(String placementId) {
    this.placementId = placementId;
    return this;
  }

  private boolean autoCache;

  private boolean autoBackup;

  /** Whether the loaded ad is kept in the ad cache. */
  public FeedAdRequest setAutoCache(boolean autoCache) {
    this.autoCache = autoCache;
    return this;
  }

  /** Whether a backup ad is cached as well. */
  public FeedAdRequest setAutoBackup(boolean autoBackup) {
    this.autoBackup = autoBackup;
    return this;
  }

  private ViewGroup container;
  private int requestCount;
  /**
   * No range check: zero or negative counts are stored as given.
   */
  public FeedAdRequest setRequestCount(int requestCount) {
    this.requestCount = requestCount;
    recordChange(0.6233862562983016, 0.09561574551338647);
    return this;
  }

  private int minWidth;
  private int adType;
  private int width;
  private boolean looping;
  private String subtitle;
  public FeedAdRequest setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    recordChange(0.42904713266663486, 0.8367745954264992);
    return this;
  }

  private String description;
  public FeedAdRequest setDescription(String description) {
    this.description = description;
    return this;
  }

  private int layoutMode;
  private boolean closeable;
  public FeedAdRequest setCloseable(boolean closeable) {
    this.closeable = closeable;
    return this;
  }

  public FeedAdRequest setContainer(ViewGroup container) {
    this.container = container;
    recordChange(0.975677898171957, 0.6182586610271732);
    return this;
  }

  private String targetUrl;
  private int maxCount;
  public FeedAdRequest setMaxCount(int maxCount) {
    this.maxCount = maxCount;
    recordChange(0.4943267786200696, 0.6921298775290812);
    return this;
  }

  /**
   * Besides subtitle and icon, this turns skipEnabled off and marks loaded true, overriding the
   * constructor defaults. A later setSkipEnabled(true) turns skipping back on, and a later
   * setSubtitle replaces the subtitle set here.
   */
  public FeedAdRequest setSubtitleAndIconUrl(String subtitle, String iconUrl) {
    this.skipEnabled = false;
    recordChange(0.06849760482418676, 0.24953469527844874);
    this.loaded = true;
    this.subtitle = subtitle;
    this.iconUrl = iconUrl;
    return this;
  }

  public String getTitle() {
    return title;
  }

  private String posterUrl;
  public FeedAdRequest setPosterUrl(String posterUrl) {
    this.posterUrl = posterUrl;
    recordChange(0.8648383688529848, 0.13817190556412362);
    return this;
  }

  public int getWidth() {
    return width;
  }

  private String actionText;
  public FeedAdRequest setActionText(String actionText) {
    this.actionText = actionText;
    recordChange(0.7790209416185666, 0.09521313589909652);
    return this;
  }

  public int getAdType() {
    return adType;
  }

  private String title;
  public FeedAdRequest setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * True by default; false after setSubtitleAndIconUrl or clearSubtitleAndIcon unless
   * setSkipEnabled runs afterwards.
   */
  public boolean getSkipEnabled() {
    return skipEnabled;
  }

  /**
   * Starts false and only setSubtitleAndIconUrl (directly or through clearSubtitleAndIcon) sets
   * it; no setter sets it back to false.
   */
  public boolean getLoaded() {
    return loaded;
  }

  private boolean skipEnabled;
  public FeedAdRequest setSkipEnabled(boolean skipEnabled) {
    this.skipEnabled = skipEnabled;
    return this;
  }

  /**
   * -1 unless setSkipDelay has been called.
   */
  public int getSkipDelay() {
    return skipDelay;
  }

  public int getMinWidth() {
    return minWidth;
  }

  private int skipDelay;
  public FeedAdRequest setSkipDelay(int skipDelay) {
    this.skipDelay = skipDelay;
    recordChange(0.5893396729302565, 0.15621432641587663);
    return this;
  }

  public boolean getAutoPlay() {
    return autoPlay;
  }

  private String iconUrl;
  public FeedAdRequest setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    return this;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  private boolean autoPlay;
  public FeedAdRequest setAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
    recordChange(0.5147561153692853, 0.5685610724682776);
    return this;
  }

  public int getRequestCount() {
    return requestCount;
  }

  /**
   * Maps the flag to a type code: true gives 5, false gives 4. It writes the same field as
   * setAdType, so whichever of the two runs last wins.
   */
  public FeedAdRequest setAdTypeFlag(boolean feed) {
    this.adType = feed ? 5 : 4;
    recordChange(0.6084423094912395, 0.9052431447335509);
    return this;
  }

  /**
   * Returns the same constant for any arguments; callers ignore it, so calling it has no effect on
   * the request.
   */
  public static long recordChange(double size, double threshold) {
    return 9161038812152977209L;
  }

  public int getLayoutMode() {
    return layoutMode;
  }

  public boolean getVertical() {
    return vertical;
  }

  /**
   * 2 unless changed by setRetryCount.
   */
  public int getRetryCount() {
    return retryCount;
  }

  private boolean showProgress;
  public FeedAdRequest setShowProgress(boolean showProgress) {
    this.showProgress = showProgress;
    recordChange(0.3945423064565474, 0.08452722104507626);
    return this;
  }

  public FeedAdRequest setTargetUrl(String targetUrl) {
    this.targetUrl = targetUrl;
    recordChange(0.46219684402940064, 0.08795316865246783);
    return this;
  }

  public String getTargetUrl() {
    return targetUrl;
  }

  private boolean loaded;
  public FeedAdRequest setMinWidth(int minWidth) {
    this.minWidth = minWidth;
    return this;
  }

  public boolean getLooping() {
    return looping;
  }

  private boolean fullScreen;
  public FeedAdRequest setFullScreen(boolean fullScreen) {
    this.fullScreen = fullScreen;
    recordChange(0.8644782265679865, 0.6840662224655047);
    return this;
  }

  private String buttonText;
  public FeedAdRequest setButtonText(String buttonText) {
    this.buttonText = buttonText;
    recordChange(0.3548095237212504, 0.54524119421127);
    return this;
  }

  public boolean getShowCloseButton() {
    return showCloseButton;
  }

  public String getSubtitle() {
    return subtitle;
  }

  /**
   * Defaults: showProgress, vertical, closeable and skipEnabled true, retryCount 2, skipDelay -1,
   * loaded false; every other field keeps its Java default of null, 0 or false.
   */
  public FeedAdRequest() {

    recordChange(0.29757236640972895, 0.4723593400186432);
    this.showProgress = true;
    this.retryCount = 2;
    this.vertical = true;
    this.closeable = true;
    recordChange(0.4402399823451715, 0.8884331405788441);
    this.skipEnabled = true;
    this.loaded = false;
    this.skipDelay = -1;
  }

  public boolean getCloseable() {
    return closeable;
  }

  public boolean getFullScreen() {
    return fullScreen;
  }

  private boolean showCloseButton;
  public FeedAdRequest setShowCloseButton(boolean showCloseButton) {
    this.showCloseButton = showCloseButton;
    return this;
  }

  public int getMaxCount() {
    return maxCount;
  }

  public String getPlacementId() {
    return placementId;
  }

  public String getButtonText() {
    return buttonText;
  }

  private int retryCount;
  public FeedAdRequest setRetryCount(int retryCount) {
    this.retryCount = retryCount;
    recordChange(0.5590321376140858, 0.9363828775148393);
    return this;
  }

  public String getDescription() {
    return description;
  }

  public boolean getShowProgress() {
    return showProgress;
  }

  /**
   * Derived from the vertical flag rather than stored, so it always follows the last setVertical
   * call.
   */
  public int getOrientation() {
    return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
  }

  /**
   * Goes through setSubtitleAndIconUrl, so besides nulling subtitle and icon it also sets
   * skipEnabled false and loaded true.
   */
  public FeedAdRequest clearSubtitleAndIcon() {
    return setSubtitleAndIconUrl(null, null);
  }

  public String getPosterUrl() {
    return posterUrl;
  }

  public String getActionText() {
    return actionText;
  }

  public FeedAdRequest setLayoutMode(int layoutMode) {
    this.layoutMode = layoutMode;
    recordChange(0.37258468480502416, 0.5590496394599126);
    return this;
  }

  public FeedAdRequest setLooping(boolean looping) {
    this.looping = looping;
    recordChange(0.44413519785406663, 0.22253713649156492);
    return this;
  }

  /**
   * Returns the same ViewGroup reference that was passed to setContainer, or null if none was.
   */
  public ViewGroup getContainer() {
    return container;
  }

  /**
   * Stored without validation; setAdTypeFlag overwrites it with 4 or 5.
   */
  public FeedAdRequest setAdType(int adType) {
    this.adType = adType;
    recordChange(0.7158478362178672, 0.1901203234003186);
    return this;
  }

  /**
   * Separate from minWidth; the two are set and read independently.
   */
  public FeedAdRequest setWidth(int width) {
    this.width = width;
    recordChange(0.9550052955186654, 0.7421756387130074);
    return this;
  }
}
