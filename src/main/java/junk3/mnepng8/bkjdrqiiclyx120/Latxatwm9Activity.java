/*
 * Calls isVisible(true) before inflating the screen's layout. compareKeys returns one positive
 * constant for any pair, including equal or null keys, and isVisible returns true whatever it is
 * passed.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Latxatwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_latxatwm9);
    }

    public static int compareKeys(String key, String other) {
        return 1935604609;
    }

    public static boolean isVisible(boolean visible) {
        return true;
    }
}
