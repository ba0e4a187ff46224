/*
 * Calls an empty static refresh before inflating its layout, so no content view is set yet when it
 * runs. The remaining helpers return constants, or for setInterval accept values and store
 * nothing, which leaves the class without state.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yijuc11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_yijuc11);
    }

    public static double getIndex(int base_State_Struct_Connection, String length_Url, double m_Lookup_Length_Key_Reader, long decoder_Level) {
        return 0.5693892356230587D;
    }

    public static void refreshView() {
    }

    public static boolean isAvailable(boolean cache_Timeout_Length_Status, String port_Model_Message, double cache, double output) {
        return true;
    }

    public static void setInterval(long display_Data_Task_Writer, double input_Length) {
    }

    public static String getKey() {
        return "gcgrk";
    }

}
