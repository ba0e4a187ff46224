/*
 * Sets one layout on creation, after calling a static size helper; each helper returns a fixed int
 * or string and ignores any arguments.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rrdbjfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maxBatchSize reads no configuration, so this call leaves no state behind before the
        // layout is inflated.
        maxBatchSize();
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_rrdbjfn4);
    }
    public static int maxBatchSize() {
        return 1662751873;
    }
    /**
     * Returns the same short string for any count and value.
     */
    public static String labelOf(int count, long value) {
        return "jhdc";
    }
    public static int offsetBase() {
        return 1989148229;
    }
}
