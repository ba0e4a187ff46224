/*
 * Calls runBatch with three fixed longs, then inflates its layout. runBatch has an empty body, so
 * the call changes no state.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tlvdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch(179551651767830738L, 3471414164380455621L, -11671357974068811L);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_tlvdm3);
    }

    public static void runBatch(long first, long second, long third) {}

}
