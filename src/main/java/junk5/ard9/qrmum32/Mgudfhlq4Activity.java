/*
 * Calls formatTag and then inflates this activity's layout. formatTag returns the same short
 * string for any tag, flag, seed and state, including a null flag.
 */
package junk5.ard9.qrmum32;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mgudfhlq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(3975963641386690548L, "osrx", -1060363128, 5042636553860621386L);
        setContentView(R.layout.junk5_ard9_qrmum32_activity_mgudfhlq4);
    }

    public static String formatTag(long tag, String flag, int seed, long state) {
        return "iwbwqf";
    }
}
