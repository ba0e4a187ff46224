/*
 * Calls labelText, which always returns the same string, without keeping the result, then sets the
 * activity's single fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelTextActivity extends Activity {
    public static String labelText() {
        return "kkjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_wuajaidsk1);
    }
}
