/*
 * Shows one screen after calling loadScore, which returns a fixed float that onCreate discards
 * without storing it.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore();
        setContentView(R.layout.junk3_xupfd5_yjoicnul118_activity_cilmwxg2);
    }

    public static float loadScore() {
        return 0.7118008f;
    }
}
