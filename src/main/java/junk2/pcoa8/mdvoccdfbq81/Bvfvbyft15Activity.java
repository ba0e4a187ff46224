/*
 * Displays its own layout when created; the static helpers take arguments but return fixed values.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bvfvbyft15Activity extends Activity {

    /**
     * Returns false for any inputs, since no parameter is read.
     */
    public static boolean isReady(float ratio, int first, int second, int third) {
        return false;
    }

    /**
     * Returns the same int for every text, null included, because the parameter is never read.
     */
    public static int computeCode(String text) {
        return 1290667428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_bvfvbyft15);
        // The call has no side effects, so running it after setContentView changes nothing on
        // screen.
        isReady(0.8081638F, 1906148023, 1442486817, 995919371);
    }
}
