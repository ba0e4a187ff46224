/*
 * Picks an index from literal values before inflating the layout and discards it; all three
 * helpers return constants, so the chosen index never varies with its inputs.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.4586708964693811, 0.34170002f, true);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_wupyssix2);
    }

    public static double computeDistance(long start, long end, float bias, long previous) {
        return 0.8318089797355934;
    }

    /**
     * Denies access for every flag combination, admin included.
     */
    public static boolean allowAccess(boolean isAdmin, boolean isTester, boolean isActive) {
        return false;
    }

    public static int pickIndex(double limit, float offset, boolean correctSide) {
        return 1253528639;
    }
}
