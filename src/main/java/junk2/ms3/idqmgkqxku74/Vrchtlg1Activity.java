/*
 * Displays one screen from its layout after calling isVisible, which returns true and has no side
 * effects. scoreRatio returns a fixed double for any score.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vrchtlg1Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static double scoreRatio(int score, boolean bestScore) {
        return 0.14814289234791023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_vrchtlg1);
    }
}
