/*
 * Shows one layout-backed screen, and creation calls computeStamp with fixed arguments before
 * inflating the layout. The five helpers share no state, and each returns one constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1649591765104111119L, "pvrawme", 890141902);

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_rdsjlubh4);
    }

    /**
     * The base, tag and step do not enter the result, so any call returns the same long.
     */
    public static long computeStamp(long base, String tag, int step) {
        return 4063494400083592196L;
    }

    /**
     * Returns one fixed name regardless of its four arguments.
     */
    public static String buildName(double value, String output, int index, boolean flag) {
        return "hvuwlle";
    }

    public static long computeWindow(float scale) {
        return 2906961710972604363L;
    }

    /**
     * Returns the same long for every flag and rate.
     */
    public static long computeDelta(boolean enabled, float rate) {
        return -6628591732174935213L;
    }

    public static String describeMode() {
        return "eraxyev";
    }
}
