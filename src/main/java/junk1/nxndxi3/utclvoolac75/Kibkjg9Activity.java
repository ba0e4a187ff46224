/*
 * Inflates its layout on creation after calling a static method with an empty body, so the string,
 * double and boolean passed to it have no effect.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kibkjg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal("kdum", 0.2748439967716303D, true);

        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_kibkjg9);
    }

    public static void sendSignal(String observer, double buffer_Payload_Payload_Payload_Uri, boolean output) {
    }
}
