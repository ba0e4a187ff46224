/*
 * Calls formatLabel, which returns the same string for any padding, and then shows this activity's
 * layout.
 */
package junk0.lm0.iarmcnhvqc25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ggmyouabq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(760581035);
        setContentView(R.layout.junk0_lm0_iarmcnhvqc25_activity_ggmyouabq7);
    }
    /**
     * The padding is not read.
     */
    public static String formatLabel(int padding) {
        return "pguwbiilol";
    }
}
