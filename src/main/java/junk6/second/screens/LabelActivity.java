/*
 * Sets up one screen: onCreate calls labelFor, ignores its result, then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk6_rwpeot8_qxwxwaf149_activity_kprwkbrrr4);
    }

    /**
     * Returns the same label for true and false.
     */
    public static String labelFor(boolean flag) {
        return "stfsuf";
    }

}
