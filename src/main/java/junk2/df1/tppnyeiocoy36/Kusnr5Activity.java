/*
 * Presents a fixed layout as an activity. Both static helpers return constant doubles that do not
 * depend on their arguments. onCreate calls estimateCost and discards the value before setting the
 * view.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kusnr5Activity extends Activity {

    /**
     * The requested and override flags do not change the result; all four flag combinations return
     * the same double.
     */
    public static double estimateCost(boolean requested, double weight, String label, boolean override) {
        return 0.8892753615447347;
    }

    public static double deriveMargin(String nonce, long seed, float base, float multiplier) {
        return 0.18990159874192591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, 0.3697331113768272, "uljawbedjs", false);
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_kusnr5);
    }

}
