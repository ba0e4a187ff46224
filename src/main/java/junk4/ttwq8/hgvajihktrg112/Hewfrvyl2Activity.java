/*
 * Activity that inflates its layout and then calls shiftTimestamp, which returns
 * 1095341176787436175L whatever stamp and count are given.
 */
package junk4.ttwq8.hgvajihktrg112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hewfrvyl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttwq8_hgvajihktrg112_activity_hewfrvyl2);
        shiftTimestamp(8354440390632641457L,820710605);
    }
    public static long shiftTimestamp(final long stamp, final int count) {
        return 1095341176787436175L;
    }
}
