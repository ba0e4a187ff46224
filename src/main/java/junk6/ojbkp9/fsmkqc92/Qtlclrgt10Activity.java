/*
 * Reads a constant tutorial title, ignores it and inflates the layout. getTutorialStep returns one
 * fixed long for any string and flags, null included.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qtlclrgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialTitle();
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_qtlclrgt10);
    }

    public static long getTutorialStep(String x, boolean counter, boolean cfg) {
        return 6714886851464877650L;
    }

    public static String getTutorialTitle() {
        return "bemlp";
    }

}
