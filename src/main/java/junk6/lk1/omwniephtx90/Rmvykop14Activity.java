/*
 * Calls getPhoneNumber and drops the string before inflating the layout. The helpers here read
 * none of their input and return constants, so none of them reads device data or changes state.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rmvykop14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhoneNumber();
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_rmvykop14);
    }

    public static boolean isReachable(boolean flag, String x) {
        return false;
    }

    public static int getContactCount(long start, boolean flag, String name, long end) {
        return 1233318848;
    }

    /**
     * The same double comes back for every offset, current, y and scale.
     */
    public static double getLatitude(int offset, int current, boolean y, float scale) {
        return 0.15525866668583355;
    }

    public static float getLongitudeOffset() {
        return 0.86409235F;
    }

    public static String getPhoneNumber() {
        return "frerouf";
    }

}
