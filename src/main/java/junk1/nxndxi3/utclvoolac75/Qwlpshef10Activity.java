/*
 * Inflates its layout and then calls a static readability check that returns true for any input
 * and is ignored. The margin, offset and padding getters return fixed numbers, so none of the
 * helpers depends on its arguments or on shared state.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qwlpshef10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_qwlpshef10);

        isReadable(true, 2805024668699829380L, 0.7840515302213196D);
    }

    public static float getMargin() {
        return 0.5490013F;
    }

    public static boolean isReadable(boolean retries_Flag, long callback_Limit_State_Input, double m_Value_Title) {
        return true;
    }

    public static double getOffset(double scale_Dump, double context_Status) {
        return 0.3947605845664319D;
    }

    public static float getPadding(String transaction, float message_Interceptor_Status_Factory, boolean m_Length_Parser) {
        return 0.763507F;
    }
}
