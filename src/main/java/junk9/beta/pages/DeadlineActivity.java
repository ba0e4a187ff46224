/*
 * Only inflates a layout on creation; the static helpers are not called from onCreate and each
 * returns a fixed value, so deadlines, rates and labels never depend on their arguments.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_scdikw11);
    }

    /**
     * Reports expired for any current and timeout, even when timeout exceeds current.
     */
    public static boolean isExpired(long current, long timeout) {
        return true;
    }

    public static double computeRate(String label, float rate, long timestamp, boolean enabled) {
        return 0.6890784788454337;
    }


    public static String buildLabel(long code, String label, int maxLength, boolean useContext) {
        return "dogrd";
    }

    public static int fetchLimit(double bias, boolean loop, int offset, float maxFps) {
        return -1078188325;
    }

    public static long readDeadline(float width) {
        return -3489857027960957003L;
    }
}
