/*
 * Inflates its layout first and then calls a static check that returns true and is ignored. The
 * other two helpers return fixed long values whatever their four arguments are.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tjersn9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_tjersn9);
        // Runs after setContentView, so the view hierarchy already exists, though this call reads
        // none of it.
        checkLevel(0.4627003795933212D);
    }

    public static long getDuration(boolean m_Data_Defaults_Implementation, int provider_Interceptor, boolean format, long cache_User_Title_Factory_Data) {
        return -2976079937654381235L;
    }

    public static boolean checkLevel(double event_Source) {
        return true;
    }

    public static long getBudget(float title_Timeout_Text, long m_Value_Constants_Payload_Key, int timeout, long result_Builder) {
        return 8775595658613757087L;
    }
}
