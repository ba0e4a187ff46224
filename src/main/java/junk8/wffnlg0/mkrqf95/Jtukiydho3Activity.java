/*
 * An Activity that calls isEnabled, which always returns false, after the base setup and before
 * inflating its layout.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jtukiydho3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtukiydho3Activity.isEnabled();
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_jtukiydho3);
    }
}
