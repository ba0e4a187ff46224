/*
 * Inflates a fixed layout after calling describeScale and drops the string it returns; each static
 * helper returns a constant regardless of its arguments.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DescribeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScale(0.5420596f);
        setContentView(R.layout.junk0_ncup2_srrlaervcckro43_activity_tcnrwjsir3);
    }

    /**
     * Returns true for any token, null included, since the argument is never read.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    public static int countItems() {
        return 1667670424;
    }

    public static String describeScale(float scale) {
        return "aajuvo";
    }

    public static double convertRatio(float ratio) {
        return 0.22289838153290398;
    }
}
