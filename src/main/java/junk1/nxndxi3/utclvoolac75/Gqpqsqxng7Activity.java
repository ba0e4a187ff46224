/*
 * Inflates its layout and then calls a static getter whose fixed double result is dropped. The
 * other getters return constants, and resetRange has an empty body, so the class holds no range
 * state for it to reset.
 */
package junk1.nxndxi3.utclvoolac75;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gqpqsqxng7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxndxi3_utclvoolac75_activity_gqpqsqxng7);

        getMinimum();
    }

    public static double getMinimum() {
        return 0.37945479024781725D;
    }

    public static double getMaximum(float event_Service_Environment_Title_Index) {
        return 0.889993104306706D;
    }

    public static float getStep(float task, String m_Type_Mode, boolean value_Key, boolean m_Result_Image) {
        return 0.5601431F;
    }

    public static void resetRange(double mode, double transaction) {
    }
}
