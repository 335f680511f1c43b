package app.login;

/**
 * Told by SplashManager how the splash ended: the ad that was shown, then the finish code.
 */
public interface LoginListener {

    /**
     * A splash ad was shown.
     */
    void onShowResult(String adType, String adName, String adCode);

    /**
     * The splash finished; code 4 when loading finished, 2 on a load error.
     */
    void onPageLoaded(int code);
}
