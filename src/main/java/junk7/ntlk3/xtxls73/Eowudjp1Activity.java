/*
 * An activity that passes a fixed string to logMessage and then inflates its layout; logMessage
 * has an empty body, so the call changes no state.
 */
package junk7.ntlk3.xtxls73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eowudjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vcfthtjrej");
        setContentView(R.layout.junk7_ntlk3_xtxls73_activity_eowudjp1);
    }

    public static void logMessage(String input0) {
    }
}
