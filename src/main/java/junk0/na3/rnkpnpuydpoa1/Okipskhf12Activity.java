/*
 * Shows one layout from onCreate after calling getTotal, which returns a fixed long that is not
 * stored. trackChange has an empty body and ignores its four parameters.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Okipskhf12Activity extends Activity {

    public static long getTotal() {
        return 8522894909140845326L;
    }

    public static void trackChange(double label, boolean score, long rangeEnd,
            boolean retryCount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal();
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_okipskhf12);
    }

}
