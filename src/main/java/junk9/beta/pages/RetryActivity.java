/*
 * Asks whether to retry a literal url before inflating the layout, ignoring the answer;
 * shouldRetry says yes for any attempt count, so no limit on attempts is enforced here.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("ablqlpctnu", 0.07048491021815384, 841981571, -5820153258051282917L);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_hydstthvd19);
    }

    public static boolean shouldRetry(String url, double backoff, int attempt, long context) {
        return true;
    }
}
