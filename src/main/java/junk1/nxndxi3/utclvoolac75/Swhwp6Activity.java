/*
 * Calls an empty static reset before inflating its layout. The other helpers return a fixed count,
 * key or path, so there is no state for reset to clear and their arguments never matter.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Swhwp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_swhwp6);
    }

    public static long getCount() {
        return 94811769734585843L;
    }

    public static String buildKey(float transaction_Source_Response_Message_Content, String response_Format_Builder_Data_Id) {
        return "ciecoypsp";
    }

    public static void reset() {
    }

    public static String getPath(double m_Flags_Manager_Writer_Factory) {
        return "xqkttdq";
    }
}
