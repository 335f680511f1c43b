package remoteconfig;

/**
 * Receives a server configuration as JSON text; null when none could be had.
 */
public interface ConfigCallback {
    /**
     * Null when no configuration could be had.
     */
    void onResult(String config);
}
