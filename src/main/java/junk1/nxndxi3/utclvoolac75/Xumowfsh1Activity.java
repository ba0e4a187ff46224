/*
 * Inflates its layout and then calls a static spacing getter whose fixed float is dropped. The
 * radius and capacity getters likewise return constants and ignore their arguments, so the helpers
 * share no state.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xumowfsh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_xumowfsh1);
        getSpacing();
    }

    public static float getRadius(long connection_Dispatcher, double k_Task, boolean content_Session_Type_Writer) {
        return 0.45043206F;
    }

    public static float getSpacing() {
        return 0.5869519F;
    }

    public static long getCapacity(int response_Debug_Info_Streamer, long engine_Sender_Event_Registry) {
        return 7460420270997672125L;
    }
}
