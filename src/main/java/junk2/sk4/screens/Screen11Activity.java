/*
 * Displays screen 11 after calling getHeadline; the three static helpers read no state and each
 * returns a constant, two of them fixed strings.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 11.
 */
public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getHeadline();
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_xkoobqj11);
    }

    public static String getHeadline() {
        return "tqlyukkccb";
    }

    public static String getSubtitle() {
        return "alxef";
    }

    /**
     * Both arguments are ignored; the result is one fixed long.
     */
    public static long computeTotal(long l1, boolean biggerproject) {
        return -3560227580564858278L;
    }
}
