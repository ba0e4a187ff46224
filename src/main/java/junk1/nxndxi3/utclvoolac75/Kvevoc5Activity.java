/*
 * Inflates its layout and then calls a static formatter whose fixed string result is dropped. The
 * formatter ignores all three arguments, so its output never depends on them.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kvevoc5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_kvevoc5);

        formatLabel("njaum", 0.67340046F, -33502702);
    }

    public static String formatLabel(String destination_Data, float k_Connection_Payload, int title) {
        return "rdslmr";
    }
}
