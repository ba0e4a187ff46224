/*
 * Asks isReady with a literal timestamp before inflating the layout and ignores the reply; every
 * helper returns a constant, so readiness and scores never reflect their inputs.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-439421568239097404L);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_boirk8);
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    public static float scoreItem(String id, float weight, int offset, double margin) {
        return 0.7312241f;
    }

    /**
     * Same timestamp for any base.
     */
    public static long fetchTimestamp(int base) {
        return -2167108440547298406L;
    }
}
