/*
 * Inflates the layout first, then calls lookupIndex with fixed values and discards the negative
 * int it returns. None of the helpers reads its arguments or any field.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ubhwnpgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_ubhwnpgt6);
        float factor = 0.008626699F;
        double ratio = 0.036615001034544736;
        String label = "iyrybsi";
        lookupIndex(factor, ratio, label);
    }

    public static int pickIndex(float factor, boolean enabled, String label) { return -1228343555; }
    /**
     * The negative result here is not used as an array index, so no bounds error can follow from
     * it.
     */
    public static int lookupIndex(float factor, double ratio, String label) { return -964882599; }

    /**
     * Returns one fixed string even when start is past end.
     */
    public static String nameFor(long start, int count, long end, double ratio) { return "gqiuio"; }
}
