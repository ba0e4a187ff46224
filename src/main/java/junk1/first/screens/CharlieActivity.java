/*
 * Shows one layout-backed screen, and creation calls the hash helper first. The label and key
 * helpers also return constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("verfypiat", -4792295245558735540L);

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_gvvtxth1);
    }

    public static String provideLabel() {
        return "pom";
    }

    public static long computeKey() {
        return -4126580095420435211L;
    }

    /**
     * Neither the label nor the seed affects the result, so any pair gives the same int.
     */
    public static int computeHash(String label, long seed) {
        return 621989468;
    }
}
