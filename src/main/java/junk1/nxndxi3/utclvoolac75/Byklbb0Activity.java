/*
 * Inflates its layout on creation after calling a static scaling helper that ignores its three
 * arguments. The helper returns a fixed float, which onCreate discards.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Byklbb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.13962853F, -481747877, 0.7691293F);

        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_byklbb0);
    }

    public static float scaleValue(float message_Listener_Singleton_Builder, int response_Debug_Level, float response_Content_Controller) {
        return 0.55662435F;
    }
}
