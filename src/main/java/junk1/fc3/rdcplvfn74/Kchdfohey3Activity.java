/*
 * Shows one screen from its layout after calling pickSlot. isExpired and pickSlot return fixed
 * results without reading their arguments.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kchdfohey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(79378267, 1331806492, 0.4662795f);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_kchdfohey3);
    }

    /**
     * Reports true for any stamp and ttl, including a ttl of zero or below.
     */
    public static boolean isExpired(long stamp, int ttl) {
        return true;
    }

    public static int pickSlot(int first, int second, float weight) {
        return 144593552;
    }
}
