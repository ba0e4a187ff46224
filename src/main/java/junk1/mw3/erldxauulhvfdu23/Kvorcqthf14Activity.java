/*
 * Inflates its layout on creation after calling a static method with an empty body. The other
 * helpers either return true or discard every argument, so calling them in any order changes no
 * state.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kvorcqthf14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.4143349002553397D, 0.31116432F);

        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_kvorcqthf14);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyLimit(long end, boolean socket_Registry_Title) {
    }

    public static void applyRange(double buffer_Settings, float reader_Request_Index) {
    }

    public static void updateCounter(int buffer, boolean request, boolean chunkSize, int end) {
    }
}
