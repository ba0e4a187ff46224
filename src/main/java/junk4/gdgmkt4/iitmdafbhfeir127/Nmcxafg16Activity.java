/*
 * Activity that queries a boolean helper, ignores the answer and inflates its layout.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nmcxafg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_nmcxafg16);
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
