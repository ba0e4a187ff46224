/*
 * Displays one screen after calling hasUnread. markRead has an empty body, so no read state is
 * kept between calls.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iqfwyhgr10Activity extends Activity {

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean hasUnread(long value) {
        return true;
    }

    public static void markRead(long value, float factor, double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread(-3426124407659638195L);
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_iqfwyhgr10);
    }
}
