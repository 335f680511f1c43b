package callback;

/**
 * Receives the ad layer's answers to a web page: a result payload, or a message for the page;
 * an install reports its exit code (1 installed, 0 not, -1 no archive). Each user overrides the
 * answers it takes.
 */
public interface ResultCallback {

    default void onResult(String payload) {
    }

    default void onMessage(String message) {
    }

    default void onResult(int exitCode) {
    }
}
