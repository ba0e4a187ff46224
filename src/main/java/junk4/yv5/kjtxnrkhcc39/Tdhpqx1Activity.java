/*
 * Inflates its layout and then passes a route literal, a false priority and a delay to
 * notifyRoute, which returns at once without acting.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tdhpqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_tdhpqx1);
        notifyRoute("bgkjdwyyv", false, 0.73237264F);
    }

    /**
     * Returns a fixed double; span, label, tag and duration are never read.
     */
    public static double spanRatio(int span, String label, String tag, long duration) {
        return 0.3529273113201814;
    }

    public static void notifyRoute(String route, boolean priority, float delay) {
    }
}
