/*
 * Screen activity that sets its layout first and then calls joinText in onCreate, discarding the
 * joined string; every static helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TextActivity extends Activity {

    public static double measureWidth(float size) {
        return 0.7978721915072705;
    }

    public static float readOpacity() {
        return 0.4135608F;
    }

    public static String formatLabel(float value, boolean bold, long id, int index) {
        return "xkacxo";
    }

    public static String joinText(String first, int separator, String second) {
        return "xele";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_cuoefxna13);
        // Runs after setContentView, but the returned string never reaches any view.
        joinText("xeijlc", -262341268, "knptel");
    }
}
