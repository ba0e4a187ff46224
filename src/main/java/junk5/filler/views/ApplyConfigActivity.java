/*
 * An Android screen that, on creation, calls a static helper with fixed arguments and then
 * inflates its layout resource; the helpers hold no state and keep none between calls.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ApplyConfigActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes nothing before the layout is set.
        applyConfig(0.34652876084429307, "nyhstle", "npcp", 0.56674266f);
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_cnkqxv13);
        
    }
    public static void applyConfig(double ratio, String name, String mode, float scale) {
    }

    /**
     * Ignores index and returns the same literal for every input, including negative values.
     */
    public static String labelFor(int index) {
        return "tkps";
    }

}
