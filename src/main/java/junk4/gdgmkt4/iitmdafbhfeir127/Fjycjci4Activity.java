/*
 * Activity that calls a string helper with fixed arguments, drops the result and inflates its
 * layout.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fjycjci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8370641215072848, "cecquvq");
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_fjycjci4);
    }

    /**
     * Returns one fixed literal for any ratio or text, null included.
     */
    public static String buildMessage(double ratio, String text) {
        return "bbwbech";
    }
}
