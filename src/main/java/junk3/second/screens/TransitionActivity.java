/*
 * Shows one screen after calling logTransition, whose body is empty, so nothing is recorded. The
 * remaining helpers either do nothing or return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TransitionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransition("nttgh", "fgnfmh", true, 0.266181f);
        setContentView(R.layout.junk3_xupfd5_yjoicnul118_activity_ogenoyv4);
    }

    public static void flushBuffer(double window) {
    }

    /**
     * Returns true for every frame flag and score, so no input is ever rejected.
     */
    public static boolean acceptInput(boolean frame, long score) {
        return true;
    }

    public static void logTransition(String keyMap, String limit, boolean ceiling, float rate) {
    }

    /**
     * mixLevels and mixGain return fixed floats, so changing the levels or the gain inputs has no
     * effect on the result.
     */
    public static float mixLevels(int idleLimit, int score, float floor) {
        return 0.8836765f;
    }

    public static float mixGain(boolean scaleFactor, int now, int window) {
        return 0.5182428f;
    }
}
