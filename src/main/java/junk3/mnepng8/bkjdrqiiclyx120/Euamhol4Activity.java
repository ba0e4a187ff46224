/*
 * Calls readCount before inflating the screen's layout. Both static helpers return constants, and
 * scaleFactor ignores its amount, flag and label.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Euamhol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_euamhol4);
    }

    public static int readCount() {
        return -140074052;
    }

    public static float scaleFactor(long amount, boolean enabled, String label) {
        return 0.081840515F;
    }
}
