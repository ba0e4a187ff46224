/*
 * Displays one layout on creation, after a call to a static lookup whose long result is fixed and
 * does not depend on the key, value or count.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Evxiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupStamp consults no table or state, so this call cannot affect the screen that
        // follows.
        lookupStamp("clo", -1396859568190446464L, 1638568426);
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_evxiw13);
    }
    /**
     * Returns the same int for any text and ratio; no key is searched.
     */
    public static int indexOfKey(String text, double ratio) {
        return 301500294;
    }
    public static long lookupStamp(String text, long value, int count) {
        return -6052857528155752221L;
    }
}
