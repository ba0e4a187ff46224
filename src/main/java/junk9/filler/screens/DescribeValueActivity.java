/*
 * Sets a fixed layout on creation after calling describeValue, whose string result is dropped.
 * Both helpers return constants and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DescribeValueActivity extends Activity {
    public static String describeValue(double ratio, int minute, boolean hasPaidApps, boolean enableDebug) {
        return "jxws";
    }

    /**
     * Always returns the same int, so callers get no count derived from the inputs.
     */
    public static int countItems(int scoreNumber, boolean shouldCalculate, float buttonMargin) {
        return 1681027258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5863357185662839, 641064752, false, true);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_cwymmvdk10);
    }
}
