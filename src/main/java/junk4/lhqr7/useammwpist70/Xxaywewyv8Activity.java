/*
 * Calls logEvent before inflating its layout; the method body is empty, so nothing is written
 * anywhere. dismissDialog is also empty, and getHint, computeToken and computeCode each return one
 * fixed value regardless of arguments.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xxaywewyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "onvvrwexhy", 55775639);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_xxaywewyv8);
    }

    public static void dismissDialog() {
    }

    public static void logEvent(boolean flag, String text, int count) {
    }

    public static String getHint(boolean flag) {
        return "qqdow";
    }

    public static long computeToken(long number) {
        return -3159954893749653982L;
    }

    public static int computeCode(float factor, double value, boolean flag, int count) {
        return -1278687708;
    }
}
