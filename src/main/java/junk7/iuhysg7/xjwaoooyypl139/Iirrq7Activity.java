/*
 * Shows one layout screen and then tallies a score from fixed arguments; tallyScore runs after
 * setContentView.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iirrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_iirrq7);
        int score = tallyScore(0.1783511423634272, "mxv", 151901747, 0.44725275008904086);
    }

    /**
     * Returns the same int for any input value, label, price or factor, so the score is constant.
     */
    public static int tallyScore(double inputValue, String label, int rawPrice, double factor) {
        return 66331120;
    }
}
