/*
 * Only inflates its layout on create. Its three helpers return constants, so toMillis gives the
 * same result for every value, and getIndex gives the same result for every index and flag.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yxdgg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_yxdgg11);
    }

    public static float lastWeight() { return 0.9907913f; }
    public static long toMillis(long value) { return -8994571461103580776L; }
    public static int getIndex(int index, boolean flag) { return 22537556; }

}
