/*
 * Activity that calls showTips, which does nothing, and then inflates one layout.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wmijnqp12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showTips();
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_wmijnqp12);
    }

    public static void showTips() {
        
    }

    /**
     * Returns the same string for any ratio, bounds and step.
     */
    public static String buildHint(double ratio, float min, float max, float step) {
        return "efjresda";
    }

}
