package callback;

/**
 * Receives the ad layer's answers to a web page: a result payload, or a message for the page.
 */
public interface ResultCallback {

    void onResult(String payload);

    void onMessage(String message);
}
