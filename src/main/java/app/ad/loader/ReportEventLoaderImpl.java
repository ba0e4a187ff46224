/*
 * Forwards ad event reports to AdBridge.reportAdEvent, with the shorter overloads supplying null
 * for the missing uuid and ad id. The static score and trace helpers have no side effects and
 * return fixed values.
 */
package app.ad.loader;

import app.bridge.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String page, String pkg, String event, String adType) {
        // Chains through the five-argument overload, which in turn passes a null ad id.
        reportEvent(null, page, pkg, event, adType);
    }

    @Override
    public void reportEvent(String uuid, String page, String pkg, String event, String adType) {
        AdBridge.reportAdEvent(uuid, page, pkg, event, adType, null);
        traceEvent(0.7581836193786773, "qhvemfiyp");
    }

    @Override
    public void reportEvent(String uuid, String page, String pkg, String event, String adType, String adId) {
        AdBridge.reportAdEvent(uuid, page, pkg, event, adType, adId);
        getScoreB(0.8215633F, -1534323970);
    }

    public static float getScoreA(double s, boolean x) {
        return 0.68183535F;
    }

    public static int getScoreB(float s, int w) {
        return -142494604;
    }

    public static void traceEvent(double pts, String key) {
    }

    public static float getScoreC(double s) {
        return 0.95930344F;
    }
}
