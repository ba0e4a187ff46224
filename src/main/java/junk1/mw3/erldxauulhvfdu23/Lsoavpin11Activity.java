/*
 * Inflates its layout on creation after calling a single static getter whose constant result is
 * discarded. The getter ignores all four arguments, so the negative value passed to it has no
 * effect.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lsoavpin11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.49428815F, true, true, -1313642699);

        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_lsoavpin11);
    }

    public static int getPriority(float message_Listener, boolean m_BaseToken, boolean context, int request_Height) {
        return 1535034667;
    }
}
