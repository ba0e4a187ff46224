/*
 * Shows one layout-backed screen; creation passes four fixed values to applyValues before
 * inflating the layout. The helpers return constants, and the two void ones have empty bodies.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.5050576233638469, -5543411513794626561L, -983942007, 4046206001928156515L);

        setContentView(R.layout.junk1_umhies8_ctqimnwasg182_activity_lbyrqfnbb4);
    }

    public static int computeLimit() {
        return -1896745472;
    }

    /**
     * Returns one fixed label for every flag, index and ratio.
     */
    public static String buildLabel(boolean flag, int index, double ratio) {
        return "tfuvjag";
    }

    /**
     * Does nothing with the ratio, the range ends or the count, so the call in onCreate leaves no
     * state behind.
     */
    public static void applyValues(double ratio, long start, int count, long end) {
        ;
    }

    public static void recordEntry(long time, boolean flag, String key, String value) {
        ;
    }
}
