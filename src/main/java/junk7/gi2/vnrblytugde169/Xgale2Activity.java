/*
 * Looks up an id for a fixed key and drops it, then shows its layout. Each helper returns a
 * constant whatever it is passed.
 */
package junk7.gi2.vnrblytugde169;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xgale2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("amytfyfmlc");
        setContentView(R.layout.junk7_gi2_vnrblytugde169_activity_xgale2);
    }

    public static double weightOf(String key, int index, long seed) { return 0.4388475419064267; }
    public static long lookupId(String key) { return -3634698385856233345L; }
    /**
     * The range bounds are never compared, so even a from greater than to gives the same count.
     */
    public static int countItems(int start, long from, long to) { return -2020595163; }
    public static boolean matchesPrefix(String text, boolean flag, String prefix) { return true; }

}
