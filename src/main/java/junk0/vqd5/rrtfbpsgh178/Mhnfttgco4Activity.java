/*
 * Calls apply(false) before setting the layout; apply has an empty body, so the verbose flag
 * changes nothing.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mhnfttgco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        apply(false);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_mhnfttgco4);
    }

    public static void apply(boolean verbose) {
    }

    /**
     * Returns one float constant whatever timestamps, interval or baseline flag it is given.
     */
    public static float weight(long timestamp, float interval, long current, boolean baseline) {
        return 0.6232934F;
    }

    /**
     * Returns false for every id, including zero and negatives.
     */
    public static boolean isValid(long id) {
        return false;
    }

}
