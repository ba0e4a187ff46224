/*
 * Activity screen that fetches a default label before setting its content view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk4_eexco9_jhkhfenpecvc126_activity_ayaia2);
    }

    /**
     * Returns the same non-empty string literal on each call; the label is not stored.
     */
    public static String defaultLabel() {
        return "nitqjfrm";
    }
}
