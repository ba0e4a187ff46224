/*
 * Activity that passes an int, two longs and a string to an empty static method, then inflates its
 * layout.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Urjvcpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithTags(-180759202, -5400922472618380400L, "awq", -7697471377311181815L);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_urjvcpq5);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isFlagSet(boolean flag) {
        return false;
    }

    public static void runWithTags(int count, long firstValue, String text, long secondValue) {
    }
}
