/*
 * Holds the report-event loader statically; getLoader returns null until init runs, and a later
 * init replaces it.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static QfqReportEventLoader getLoader() {
        return loader;
    }
}
