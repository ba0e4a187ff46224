/*
 * Inflates the layout first and then calls resolveTimeout with literal settings, ignoring the long
 * it returns; no helper reads its arguments or stores anything.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xgnnvo8_ewbgwoebjw84_activity_rrpgqs4);
        resolveTimeout(true, 2227142163545831281L, true, "jbyuekabd");
    }

    /**
     * Answers false for every code and ref, null included.
     */
    public static boolean isValidCode(int code, String ref) {
        return false;
    }

    public static long resolveTimeout(boolean host, long default_timeout, boolean use_ssl, String proxy_server) {
        return 3958694530614597364L;
    }
}
