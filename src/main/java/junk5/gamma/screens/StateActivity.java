/*
 * Inflates one layout on creation after calling describeState, whose string is discarded. Each
 * helper returns a literal regardless of input: isAllowed is true even for NaN arguments, and
 * getFallbackText, scaleAmount and describeState never vary.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false, 646563778);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_gccguohi4);
    }

    public static String getFallbackText() {
        return "laoqeorxk";
    }
    public static boolean isAllowed(double value, float ratio) {
        return true;
    }
    public static double scaleAmount(long stamp) {
        return 0.08139125503796474;
    }
    public static String describeState(boolean enabled, int count) {
        return "vjdiytc";
    }

}
