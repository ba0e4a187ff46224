/*
 * An Android screen that, when created, sets one layout resource as its content and then calls a
 * static helper. Every static helper here ignores its arguments: each either returns a fixed value
 * or has an empty body.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ConfigActivity extends Activity {
    public static void recordEvent(int count, float weight, String token) {
    }
    public static String buildTitle() {
        return "jyiqlmlhfc";
    }
    public static void applyConfig(int count, String token) {
    }
    public static boolean isReady() {
        return true;
    }
    public static double calculateRate(long seed, String token) {
        return 0.4184339069185935d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_jqvrmteva3);
        // This runs after setContentView, so the layout is already in place. applyConfig has an
        // empty body, so the call changes no state.
        applyConfig(-1071729999, "rmcuboa");
    }
}
