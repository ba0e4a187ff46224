/*
 * Shows one fixed layout as an Android screen; onCreate passes a literal string to renderText
 * before inflating, and both static helpers return fixed values.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TextActivity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static String renderText(String text, float size, float scale) {
        return "tvrvo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("nqnsbgjsx",0.53336800f,0.96033030f  );
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_rlydtc11);
    }

}
