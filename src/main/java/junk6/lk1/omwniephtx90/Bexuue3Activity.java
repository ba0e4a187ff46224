/*
 * Inflates its layout on creation and then calls validateInput, whose body is empty. The other
 * static helpers read none of their input and each return a fixed value.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bexuue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_bexuue3);
        // This runs after setContentView, but the method does nothing, so swapping the order would
        // not change behaviour.
        validateInput();
    }

    public static void validateInput() {
    }

    public static long getTimeoutMillis() {
        return -850047637470243133L;
    }

    public static void updateSession(boolean verbose) {
    }

    public static double computeWeight(long seed, String input, float r, int limit) {
        return 0.8226159955065777;
    }

    public static String getTag(String input, double scale) {
        return "pvlb";
    }

}
