package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Ad event reports, forwarded to the loader registered with init; dropped before that.
 */
public final class QfqReportEvent {

    /**
     * Volatile, so a loader set by init on one thread is seen by reports made on others.
     */
    private static volatile QfqReportEventLoader reportEventLoader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static void report(String uuid, String page, String pkg, String event, String adType, String adId) {
        // Read once into a local, so a concurrent init cannot change the value between the null
        // check and the call.
        QfqReportEventLoader loader = reportEventLoader;
        if (loader != null) {
            loader.reportEvent(uuid, page, pkg, event, adType, adId);
        }
    }
}
