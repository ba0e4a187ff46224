/*
 * Shows one layout when created; describeState and computeToken return constants that do not
 * depend on their arguments.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jmcrmlpi3Activity extends Activity {
    public static String describeState(long value, double ratio, int count) {
        return "kyxg";
    }

    public static long computeToken(boolean flag) {
        return 135949289450497080L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed arguments have no effect, since describeState returns the same string for any
        // input and the result is not kept.
        describeState(-5484438645007742428L, 0.342984750085753d, -2092907301);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_jmcrmlpi3);
    }
}
