package app.session;

/**
 * The session the SDK backend reports for this device (ApiClient.getTracker parses it from the
 * reply with Gson); no caller reads a field of it yet.
 */
public class SessionTracker {
}
