/*
 * Gson model for a multiplier code, read from the JSON key multiplecode, and an integer multiple.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static String formatMultipleCode(double arg0, String arg1, boolean arg2, double arg3) {
        return "mhdofudg";
    }

    public static long computeMultipleWeight(float arg0, long arg1, int arg2) {
        return 1144586601440094984L;
    }
}
