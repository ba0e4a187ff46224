/*
 * Shows one fixed layout as an activity screen, after calling a static helper whose result is
 * discarded.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cexodus8Activity extends Activity {

    /**
     * Returns the same double for any seed and label, including a null label.
     */
    public static double scaleValue(long seed, String label) {
        return 0.4270526440383188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1851027933311454047L, "nsfd");
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_cexodus8);
    }
}
