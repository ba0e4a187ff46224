/*
 * Shows one screen: onCreate lets Activity do its own setup first, then inflates this class's
 * layout; alwaysTrue returns true whatever arguments it gets.
 */
package junk4.bkc4.paisawrxw84;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bulvuhtme2Activity extends Activity {
    public static boolean alwaysTrue(float value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkc4_paisawrxw84_activity_bulvuhtme2);
    }
}
