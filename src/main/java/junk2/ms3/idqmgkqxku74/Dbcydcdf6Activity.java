/*
 * Displays one screen from its layout. Each static helper ignores its inputs and either returns a
 * fixed string, boolean or long, or does nothing.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dbcydcdf6Activity extends Activity {
    public static String formatLabel(float value, boolean flag) {
        String record = "ncc";
        return record;
    }

    public static boolean checkBounds(int a, float time, int scale, double factor) {
        return true;
    }

    public static long pickSeed(float time, String level, float factor) {
        return 8184608941639246991L;
    }

    public static void reset() {
    }

    public static void adjustLevel(float rank, double score, float name, long factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds always returns true and touches no state, so this call before setContentView
        // leaves the screen unchanged.
        checkBounds(456736492, 0.68712056F, -1640540672, 0.965206964406812);
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_dbcydcdf6);
    }
}
