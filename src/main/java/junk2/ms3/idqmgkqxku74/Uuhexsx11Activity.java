/*
 * Displays one screen from its layout. countRows and labelFor return constants, while setSpeed and
 * setLimit have empty bodies and store nothing.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uuhexsx11Activity extends Activity {
    public static int countRows(double rowCount) {
        return -1958169855;
    }

    public static void setSpeed(float speed) {
    }

    public static String labelFor(boolean msg) {
        return "ivyt";
    }

    public static void setLimit(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRows returns the same negative int whatever row count is passed.
        countRows(0.8709664229405698);
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_uuhexsx11);
    }
}
