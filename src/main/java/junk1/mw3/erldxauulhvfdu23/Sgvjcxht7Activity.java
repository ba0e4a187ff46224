/*
 * Inflates its layout on creation after calling a static getter whose string result is dropped.
 * Every helper returns a fixed number or string and none reads its arguments, so they share no
 * state.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sgvjcxht7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.29281938F);

        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_sgvjcxht7);
    }

    public static double getAlpha(float payload, long input, int message_Format, float response_Index) {
        return 0.6439913553437904D;
    }

    public static String getHint(float message, boolean m_Height, String timestamp_Controller_Message_Title) {
        return "uicv";
    }

    public static String getSummary(boolean loader_Config, double source_Connection) {
        return "siwnalyndx";
    }

    public static String getTag(float configuration_Registry) {
        // The local holds a literal and is returned unchanged, so the float argument never affects
        // the result.
        String queue_Info = "tme";
        return queue_Info;
    }
}
