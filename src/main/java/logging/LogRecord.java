package logging;

/**
 * One entry handed down the logger chain.
 */
public class LogRecord {

    /**
     * Set once in the constructor; a record's message never changes.
     */
    private final String message;

    public LogRecord(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
