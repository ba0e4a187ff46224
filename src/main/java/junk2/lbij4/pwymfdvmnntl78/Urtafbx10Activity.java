/*
 * Calls toTimestamp, then inflates one layout on creation; toTimestamp returns the same negative
 * long for every int passed, negative ones included.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Urtafbx10Activity extends Activity {
    public static long toTimestamp(int parta) {
        return -3320954817400004L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        toTimestamp(-1190113507);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_urtafbx10);
    }
}
