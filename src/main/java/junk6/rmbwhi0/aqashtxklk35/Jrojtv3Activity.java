/*
 * An activity that calls keepEdge, ignores the boolean, then sets its layout.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jrojtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keepEdge(false, 0.26262653f);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_jrojtv3);
    }

    /**
     * False for either value of strict and any width.
     */
    public static boolean keepEdge(boolean strict, float width) {
        return false;
    }
}
