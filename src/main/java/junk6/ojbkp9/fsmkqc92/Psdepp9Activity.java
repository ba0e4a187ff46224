/*
 * Only inflates its layout on creation. The progress label and value helpers are not called here
 * and return constants for any argument.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Psdepp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_psdepp9);
    }

    public static String getProgressLabel() {
        return "tbkigy";
    }

    public static float getProgressValue(double factor, double input) {
        return 0.08700204F;
    }

}
