/*
 * Activity that calls mapScore with a seed, a start value and two strings, drops the result and
 * inflates its layout.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uibjnpth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapScore(3251176958757659214L, 0.42064406616781014, "ddjaitqhj", "yqlboegx");

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_uibjnpth0);
    }

    /**
     * Returns one fixed double regardless of its arguments.
     */
    public static double mapScore(long seed, double start, String tag, String fill) {
        return 0.1307819106902266;
    }

}
