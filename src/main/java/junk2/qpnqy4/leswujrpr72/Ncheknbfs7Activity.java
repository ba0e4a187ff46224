/*
 * Shows one layout-backed screen. Before setting the layout, onCreate passes two doubles to
 * initMetrics, whose body is empty. refreshView is also empty, while buildLabel and getBaseId
 * return constants that never depend on their arguments.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ncheknbfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initMetrics(0.3977358366588658, 0.06413846276938495);
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_ncheknbfs7);
    }

    public static void initMetrics(double score, double ratio) {
    }

    public static void refreshView(float span, long length, boolean flag) {
    }

    public static String buildLabel(long upper, double input) {
        return "bhkhjshd";
    }

    public static long getBaseId(boolean flag, boolean alternate) {
        return -8163892596843828710L;
    }

}
