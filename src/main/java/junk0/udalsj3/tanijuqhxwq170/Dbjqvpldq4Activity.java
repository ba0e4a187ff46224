/*
 * Inflates one screen in onCreate after calling applyFlags, whose body is empty; the other static
 * helpers, none used here, are empty or return a constant regardless of input.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dbjqvpldq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, "mrppo", -5713041104823411733L);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_dbjqvpldq4);
    }

    /**
     * The seed is ignored; every call returns the same float.
     */
    public static float readRatio(long seed) {
        return 0.91510797F;
    }

    public static void prepareBuffer() {
    }

    public static void applyFlags(boolean resetState, String label, long seed) {
    }

    public static double sampleValue() {
        return 0.2052604346649861;
    }

    public static void storeName(String label) {
    }
}
