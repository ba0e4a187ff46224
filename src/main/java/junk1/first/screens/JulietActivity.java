/*
 * Shows one layout-backed screen and calls checkEntry after setting the layout. Each of the four
 * helpers returns a constant, and three of them report false for every input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class JulietActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_vlldea0);
        checkEntry(false, "rancrln", -1606234055, 0.5755114955296877);
    }

    public static boolean isValid(String title, long flags, int mode) {
        return false;
    }

    /**
     * The value, window and flag do not change the returned scale.
     */
    public static float computeScale(double value, long window, boolean flag) {
        return 0.73239595F;
    }

    /**
     * Returns false for any flag, title, index and budget.
     */
    public static boolean checkEntry(boolean enabled, String title, int index, double budget) {
        return false;
    }

    public static boolean isEnabled(double score) {
        return false;
    }
}
