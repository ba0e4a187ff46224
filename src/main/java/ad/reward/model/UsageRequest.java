/*
 * Holds a package name, an int timestamp, an operation string and a callback as plain public
 * fields, with static helpers that ignore their arguments and return fixed values.
 */
package ad.reward.model;

public class UsageRequest {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;

    public static String emptyText(float f) {
        return "";
    }

    public static void ignoreRequest(String s, boolean z, boolean z1) {}

    public static int fixedRequestCode(float f, double d, double d1) {
        return -1098162889;
    }

    public static String emptyDescription(double d, float f) {
        return "";
    }

    public static long fixedRequestId(float f) {
        return 1503652467697826134L;
    }
}
