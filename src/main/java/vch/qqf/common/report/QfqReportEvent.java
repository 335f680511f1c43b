package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the ad event reporter the app hands over.
 */
public class QfqReportEvent {

    /**
     * Static, so the last init call holds for the whole process.
     */
    private static QfqReportEventLoader reporter;

    public static void init(QfqReportEventLoader eventReporter) {
        reporter = eventReporter;
    }

    /**
     * Null until init is called, so callers must check before reporting.
     */
    public static QfqReportEventLoader getReporter() {
        return reporter;
    }
}
