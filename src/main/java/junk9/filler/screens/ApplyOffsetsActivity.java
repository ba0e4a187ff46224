/*
 * Sets one layout on creation, then calls applyOffsets, whose body is empty, so its three constant
 * arguments change nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ApplyOffsetsActivity extends Activity {
    public static void applyOffsets(long nonZeros, long limit, boolean canMotionTo) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_kcsenhiq6);
        applyOffsets(-2389527854729571327L, 5630915076889965229L, true);
    }
}
