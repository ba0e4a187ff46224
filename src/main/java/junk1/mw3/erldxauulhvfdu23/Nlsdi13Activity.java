/*
 * Inflates its layout on creation after passing a literal string to a static method with an empty
 * body. The other helper returns a fixed long and ignores its argument.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nlsdi13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(false, "bbjlcrkfv");

        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_nlsdi13);
    }

    public static long getTimeout(long message_Data_Listener) {
        return 7852437933366390165L;
    }

    public static void showMessage(boolean source, String buffer_Api) {
    }
}
