/*
 * An Activity whose onCreate calls readScore, which returns a fixed double that is discarded, and
 * then inflates the screen layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScoreActivity extends Activity {

    public static double readScore() {
        return 0.27511304996820907D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk2_nx5_gjepofauem173_activity_kpskk4);
    }
}
