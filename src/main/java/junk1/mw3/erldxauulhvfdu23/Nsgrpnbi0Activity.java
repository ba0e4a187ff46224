/*
 * Inflates its layout on creation after calling a static getter that ignores its string and long
 * arguments. The getter returns a fixed long, which onCreate discards.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nsgrpnbi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue("ferbte", -7400622156697714993L);

        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_nsgrpnbi0);
    }

    public static long getOffsetValue(String factor, long content_Protect) {
        return -3589506977163647472L;
    }
}
