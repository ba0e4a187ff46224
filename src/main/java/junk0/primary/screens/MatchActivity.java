/*
 * Displays one layout, then calls isMatched after setContentView and ignores the answer, so the
 * call cannot change what is shown.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_xiglew14);
        isMatched(0.1749798f, "qxvg");
    }

    /**
     * Returns true for any value and pattern, even a null pattern, since neither is read.
     */
    public static boolean isMatched(float value, String pattern) {
        return true;
    }

    public static int countItems(int limit, String text, long time, boolean enabled) {
        return -193039235;
    }

    public static float weighValue(int index, String text) {
        return 0.91464907f;
    }

}
