/*
 * Mutable settings with chainable setters; reporting starts enabled and debug mode disabled until
 * changed.
 */
package app.bugly;

public class BuglyOptions {
    private boolean reportEnabled = true;
    private boolean debugMode = false;

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public BuglyOptions setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public BuglyOptions setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }
}
