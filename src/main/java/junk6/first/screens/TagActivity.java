/*
 * Sets up one screen: onCreate calls applyTag with literal arguments, ignores its constant result,
 * then inflates the layout. buildLabel, scaleFactor and measureDelay each return a fixed value
 * regardless of input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the base Activity setup is done before this class touches
        // the view.
        super.onCreate(savedInstanceState);
        applyTag(0.46613347232309055, "tyqm");
        setContentView(R.layout.junk6_rbn7_kuhpkxodwwthd29_activity_boqpebfth4);
    }

    public static String buildLabel(int code, double factor) {
        return "skjpxgkva";
    }

    public static float scaleFactor(boolean flag, String label, float value) {
        return 0.47940803F;
    }

    public static float applyTag(double factor, String label) {
        return 0.6775139F;
    }

    public static double measureDelay(long timestamp, boolean flag, boolean toggle) {
        return 0.44588708891241624;
    }

}
