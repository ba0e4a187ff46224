/*
 * Holds a serializable list of report entries, each carrying five string fields set through plain
 * setters. getAdList creates the list lazily on first read, so callers that read through the
 * getter never receive null. setAdList stores whatever reference it is given, null included. The
 * static helpers called from the setters and from getAdList change no field.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable{

    /**
     * Public, so code can read or assign it directly and skip the lazy creation in getAdList; a
     * direct read may still see null.
     */
    public List<ReportInfo> adList;

    public static class ReportInfo implements Serializable{
        private String adId;

        private String taskId;

        private String className;

        private String actionId;

        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            // buildReportKey returns an empty string that is discarded here, so each setter's only
            // lasting effect is its field assignment.
            this.actionId = actionId;
            buildReportKey(true, 0.53096384f, "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            buildReportKey(false, 0.91108966f, "");
        }

        public void setClassName(String className) {
            this.className = className;
            buildReportKey(false, 0.77109677f, "");
        }

        public void setCode(String code) {
            this.code = code;
            buildReportKey(false, 0.38451165f, "");
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            buildReportKey(false, 0.8158039f, "");
        }

        public static String buildReportKey(boolean flag, float threshold, String value) {
            return "";
        }
    }

    public List<ReportInfo> getAdList() {
        if (adList == null) {
            // touchList has an empty body; the ArrayList assignment after it is what makes later
            // calls return the same non-null list.
            touchList(0.3584815541422104, 234694233);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // No copy is made: the caller's list becomes this object's list, and later changes by
        // either side are shared.
        this.adList = adList;
        touchList(0.1716438459634575, 1601663755);
    }

    public static int computeReportCode(long input, String value, int limit, double score) {
        return -499821111;
    }

    public static void touchList(double input, int value) {
    }
}
