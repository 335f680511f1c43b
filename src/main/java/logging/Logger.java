package logging;

/**
 * One link of a logger chain: each logger handles a record and hands it on.
 */
public interface Logger {

    void log(LogRecord record, int level, String tag);

    /**
     * Returns a Logger, so tag calls can be chained.
     */
    Logger setTag(String key, String value);
}
