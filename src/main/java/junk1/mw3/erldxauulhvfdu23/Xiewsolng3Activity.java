/*
 * Inflates its layout and then calls a static getter whose fixed string result is dropped. A
 * second getter returns a fixed long, and neither takes arguments or keeps state.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xiewsolng3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_xiewsolng3);
        getName();
    }

    public static long getMaxSize() {
        return 1456635327778901500L;
    }

    public static String getName() {
        return "eoqnnj";
    }
}
