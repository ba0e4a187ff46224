/*
 * Shows one layout on creation after calling computeToken, whose fixed result is discarded. The
 * other four static helpers also return constants and ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TokenComputeActivity extends Activity {

    public static boolean isAllowed(float margin) {
        return true;
    }

    public static long computeToken(int totalWidth, boolean heightMatchParent, String dk, double leftX) {
        return 1059359745462658461L;
    }

    public static int selectMode(int spacing, boolean leftDividerDrawable) {
        return 294837219;
    }

    /**
     * defaultMode and selectMode return different constants, so selectMode never yields the value
     * returned here.
     */
    public static int defaultMode() {
        return -1557891023;
    }

    /**
     * Returns true for every input, even when the two string arguments differ or are null.
     */
    public static boolean matchPair(double column, float paddingRight, String paddingEnd, String paddingEnd1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(483066787, true, "rshrpmb", 0.07247346004686073);
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_xmkcpm13);
    }

}
