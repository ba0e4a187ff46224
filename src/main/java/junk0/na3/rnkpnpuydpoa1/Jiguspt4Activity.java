/*
 * Displays its layout in onCreate. Each static helper returns a fixed literal: isActive returns
 * true, isHidden returns false, and the others return a string or double, without reading any
 * argument.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jiguspt4Activity extends Activity {

    public static String getPrefix(int retryCount, String name,
            double threshold, boolean score) {
        return "bfsynkeud";
    }

    public static String getSeparator(long id, double rate, boolean active) {
        return "iphahgoi";
    }

    public static double getWeight(float inc, long weight, float total) {
        return 0.3657020968936546;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not used to hide anything, and setContentView runs unconditionally
        // next.
        isHidden();
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_jiguspt4);
    }

}
