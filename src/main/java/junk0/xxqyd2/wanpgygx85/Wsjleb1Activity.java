/*
 * Activity that calls describeValue before inflating its layout and discards the returned text.
 * Each of its five static helpers yields the same literal for any arguments.
 */
package junk0.xxqyd2.wanpgygx85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wsjleb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.112008581968567);

        setContentView(R.layout.junk0_xxqyd2_wanpgygx85_activity_wsjleb1);
    }

    /**
     * Neither bound is compared, so the result is true even when min exceeds max; for example,
     * validateRange(5.0, 1L, 0) is true.
     */
    public static boolean validateRange(double min, long max, int flags) {
        return true;
    }

    public static String describeValue(double limit) {
        return "pcvxmk";
    }

    public static int countItems(String args, float prefix) {
        return -1174277389;
    }

    public static String buildCaption(float size, int count, boolean prefixed, boolean include) {
        return "ite";
    }

    public static double sumWeights(int min, int max, float limit, float step) {
        return 0.943840139610505;
    }
}
