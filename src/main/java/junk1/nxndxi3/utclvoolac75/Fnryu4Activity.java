/*
 * Inflates its layout on creation after calling a static label check that returns true for any
 * input and whose result is dropped. The height and width getters return fixed values and ignore
 * their arguments.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fnryu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.035816308516932516D, "eealv");

        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_fnryu4);
    }

    public static long getHeight(double m_Buffer, float m_Level, boolean options_Message_App) {
        return 4808815008737374578L;
    }

    public static boolean checkLabel(double observer, String task_Duration) {
        return true;
    }

    public static float getWidth(int socket_Queue, boolean settings_Uri, long timestamp_Response) {
        return 0.5311609F;
    }
}
