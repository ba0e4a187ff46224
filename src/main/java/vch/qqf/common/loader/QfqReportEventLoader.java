/*
 * The three reportEvent overloads grow by one field each: first a leading uuid, then a trailing
 * adId.
 */
package vch.qqf.common.loader;

/**
 * Reports ad events; registered through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String page, String pkg, String event, String adType);

    void reportEvent(String uuid, String page, String pkg, String event, String adType);

    void reportEvent(String uuid, String page, String pkg, String event, String adType, String adId);
}
