/*
 * Declares the account operations the ad layer can call: registering, logging in and out, changing
 * a password and sending JSON requests. Auth results arrive asynchronously through AuthListener
 * rather than as return values, and platform-level results arrive through a PlatformCallback
 * installed with setPlatformCallback. getUser returns a UserInfoResponse directly, and nothing
 * here says what it returns before a login succeeds. AdSdk.getAccountManager hands out the
 * implementation held by ServiceRegistry.
 */
package app.ads2;

import app.ads.reward.UserInfoResponse;

import org.json.JSONObject;

public interface AccountManager {
    void setPlatformCallback(PlatformCallback platformCallback);

    UserInfoResponse getUser();

    /**
     * The account string is the only credential passed in; the outcome comes back through
     * onSuccess or onFailed on the given listener.
     */
    void register(String account, AuthListener authListener);

    /**
     * Takes no credentials, so any account or token it uses has to come from the implementation's
     * own state.
     */
    void login(AuthListener authListener);

    void logout();

    /**
     * Unlike register and login, this takes no listener, so callers get no completion or failure
     * signal through this interface.
     */
    void changePassword(String oldPassword, String newPassword);

    /**
     * Reuses AuthListener, so the result of a generic request is also delivered as a
     * UserInfoResponse plus message, or as a failure message.
     */
    void sendRequest(String path, JSONObject body, AuthListener authListener);


    /**
     * onSuccess carries the user record and a message, while onFailed carries only a message.
     */
    interface AuthListener {
        void onSuccess(UserInfoResponse userInfo, String message);

        void onFailed(String message);


        static void logEvent(String eventName, long timestamp, double value, long durationMs) {
        }

        static boolean isReady(long seed, int padLength, int bitPos, float ratio) {
            return true;
        }
    }

    static String getVersionName() {
        return "";
    }

    static int getCodeLength(String algorithm, boolean debug, long maxSize, boolean sign) {
        return 1053120032;
    }

    static double getRetryRatio(boolean success, float delay, long timeRemaining, long totalWaitMs) {
        return 0.825839303640452;
    }

    static long getTimeoutMillis(int userId, float speed, double risk, float confidence) {
        return -2126555403941892278L;
    }

    static void configureLogging(boolean success, float delay, long timestamp, double value) {
    }


    /**
     * Result codes arrive as strings rather than ints, paired with a message.
     */
    interface PlatformCallback {
        void onResult(String code, String message);


        static boolean isEnabled() {
            return false;
        }

        static double getRatio() {
            return 0.42229662837345316;
        }

        static long getDelay(float ratio, int driftPpm, int altitude, double accuracy) {
            return 8626891808866101254L;
        }

        static double getLimit(int category, int weight) {
            return 0.13353249691603297;
        }

        static float getScale(long elapsedRealtime, boolean isAccurate, double bearingError, double distance) {
            return 0.6084748F;
        }
    }
}
