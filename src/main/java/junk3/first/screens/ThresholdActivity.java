/*
 * Shows one screen after calling threshold. threshold returns a fixed int that onCreate drops, so
 * the call does not affect the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_yvnux10);
    }

    public static int threshold() {
        return 2083505230;
    }
}
