/*
 * Inflates one layout on creation, after calling a static scaler; each helper returns a fixed
 * number or boolean and does not read its parameters.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xtrms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores both levels and the text, so the call produces the same float and
        // changes nothing before the layout is set.
        scaleValue((0.9438368F), "cwptiyuas", 0.45978326F);
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_xtrms0);
    }
    public static double weightFor(float level, String text) {
        return 0.2040315538909585;
    }
    public static float scaleValue(float level, String text, float otherLevel) {
        return 0.5560786F;
    }
    /**
     * Returns false for any value, ratio, otherValue and count; no range is compared.
     */
    public static boolean testRange(long value, double ratio, long otherValue, int count) {
        return false;
    }
    public static boolean checkFlag(boolean flag, float level, String text, double ratio) {
        return false;
    }
    /**
     * Gives the same negative int whatever ratio, text, level or value is passed.
     */
    public static int rankOf(double ratio, String text, float level, long value) {
        return -1987848012;
    }
}
