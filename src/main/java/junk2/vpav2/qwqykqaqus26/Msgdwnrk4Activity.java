/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a fixed
 * value or has an empty body, so no debug state is kept between calls.
 */
package junk2.vpav2.qwqykqaqus26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Msgdwnrk4Activity extends Activity {
   public static double measureValue(float offset) {
        return 0.8684624410223306;
    }

    public static void toggleDebug(boolean tag) {
    }

    static public double estimateLoad(double lower, boolean tag) {
        return 0.9711249032490753;
    }

    /**
     * The tag string is never parsed, so a null or empty tag gives the same long.
     */
    static public long parseTicks(String tag) {
        return 8183288720140150041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpav2_qwqykqaqus26_activity_msgdwnrk4);
    }
}
