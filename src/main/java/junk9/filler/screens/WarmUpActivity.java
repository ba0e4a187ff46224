/*
 * Calls warmUp, whose body is empty, so creation does nothing beyond the super call and setting
 * one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_lawalany9);
    }
}
