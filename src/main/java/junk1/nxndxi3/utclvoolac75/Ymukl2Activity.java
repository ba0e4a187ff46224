/*
 * Inflates its layout on creation after calling a static flags getter whose result is dropped. The
 * code, flags and mode getters return fixed ints, and logMessage has an empty body, so nothing is
 * recorded.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ymukl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(0.5592839F, -111096854922430145L, -9135662052427970677L, 0.9480901F);

        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_ymukl2);
    }

    public static int getCode(int task_Config_Attributes, int m_Model, int buffer_Lookup, String connection_Queue_Tracker_Cursor) {
        return -520901499;
    }

    public static int getFlags(float item_Type, long callback_User, long buffer, float id) {
        // The local holds a constant that is returned as is, and none of the four arguments is
        // read.
        int request_Level = 857781143;
        return request_Level;
    }

    public static int getMode() {
        return -1212796737;
    }

    public static void logMessage(String interceptor) {
    }
}
