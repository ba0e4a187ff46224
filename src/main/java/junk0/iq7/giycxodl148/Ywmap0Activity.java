/*
 * Calls getZoomTimestamp and then inflates one layout; that helper returns the same negative long
 * whether its flag is true or false.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ywmap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomTimestamp(true);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_ywmap0);
    }

    public static long getZoomTimestamp(boolean discount) {
        return -2944483945750048239L;
    }
}
