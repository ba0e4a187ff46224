/*
 * An activity that calls angleStep, drops the float, and sets its layout.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ewexywdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        angleStep();
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_ewexywdi6);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float angleStep() {
        return 0.9761857f;
    }
}
