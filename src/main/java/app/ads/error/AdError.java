/*
 * Lists the ad layer's failures, each with a fixed numeric code and a short message that callers
 * read back through getErrorCode and getMessage.
 */
package app.ads.error;

/**
 * The ad layer's error codes, one per ad format and failure (imported under several names).
 */
public enum AdError {
    /**
     * Codes group by format in their hundreds: 400xx splash, 401xx reward video, 402xx feed, 403xx
     * banner, 404xx interaction; where a group has one, the code ending in 09 is its unknown
     * error.
     */
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40009, "splash unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40101, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40102, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40103, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40109, "reward video unknown error"),
    FEED_LOAD_ERROR(40201, "feed load error"),
    FEED_EMPTY_AD(40202, "feed empty ad"),
    FEED_TYPE_ERROR(40203, "feed type error"),
    FEED_RENDER_FAILED(40204, "feed render failed"),
    FEED_UNKNOWN_ERROR(40209, "feed unknown error"),
    BANNER_LOAD_ERROR(40301, "banner load error"),
    BANNER_EMPTY_AD(40302, "banner empty ad"),
    BANNER_RENDER_FAILED(40303, "banner render failed"),
    INTERACTION_LOAD_ERROR(40401, "interaction load error"),
    INTERACTION_NOT_READY(40402, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40409, "interaction unknown error");

    /**
     * Set once per constant; no two constants share a code.
     */
    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
