/*
 * Shows one fixed layout as an Android screen; onCreate builds a message through buildMessage
 * before inflating, and each static helper returns a fixed value that does not depend on its
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MessageActivity extends Activity {

    public static String buildMessage(float weight, String text, boolean flag, double value) {
        return "movwbo";
    }

    public static float readAlpha() {
        return 0.08638936f;
    }

    public static float readOffset() {
        return 0.82162976f;
    }

    public static long readDeadline() {
        return -5942813251900083273l;
    }

    /**
     * The result comes from no argument, so zero steps or a fraction outside 0 to 1 still yield
     * the same float.
     */
    public static float interpolateValue(float start, float end, int steps, double fraction) {
        return 0.65351796f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.82861614f, "jqrpikvo", true, 0.7498715566510045);
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_jicsgdadg11);
    }

}
