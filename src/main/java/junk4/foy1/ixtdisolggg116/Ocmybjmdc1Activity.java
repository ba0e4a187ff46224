/*
 * Inflates one layout on creation, after calling a static picker that returns a fixed negative int
 * whatever its four arguments are.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ocmybjmdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not tied to count, flag, ratio or otherCount, so any values here
        // give the same result.
        pickIndex(1873137916, true, 0.5585913928974661, 1384284445);
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_ocmybjmdc1);
    }
    public static int pickIndex(int count, boolean flag, double ratio, int otherCount) {
        return -1690586137;
    }
}
