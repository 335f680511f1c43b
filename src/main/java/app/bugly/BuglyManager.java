/*
 * Lazily created process-wide holder for a single BuglyOptions; options stay null until setOptions
 * is called.
 */
package app.bugly;

public class BuglyManager {

    private BuglyOptions options;

    private BuglyManager() {
    }

    private static BuglyManager instance;

    public static BuglyManager getInstance() {
        // The first check skips locking once the instance exists; the second check inside the lock
        // stops two racing threads both constructing one.
        if (instance == null) {
            synchronized (BuglyManager.class) {
                if (instance == null) {
                    instance = new BuglyManager();
                }
            }
        }
        return instance;
    }

    public void setOptions(BuglyOptions options) {
        this.options = options;
    }

    public BuglyOptions getOptions() {
        return options;
    }
}
