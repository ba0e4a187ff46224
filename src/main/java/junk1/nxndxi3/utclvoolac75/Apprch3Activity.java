/*
 * Calls a static getter that returns a fixed string, drops the result, then inflates the layout.
 * The other two helpers likewise return constants, with isValid answering true for any input.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Apprch3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter();

        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_apprch3);
    }

    public static String getHeader() {
        return "eodd";
    }

    public static boolean isValid(float buffer_Init_Path, boolean m_State_Data_Title) {
        return true;
    }

    public static String getFooter() {
        return "gwdadgv";
    }
}
