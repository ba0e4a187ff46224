/*
 * Android screen that passes a fixed level to pulseLevel, which does nothing, and then inflates
 * its layout.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lhbiok5Activity extends Activity {

    public static void pulseLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseLevel(0.35244328F);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_lhbiok5);
    }

}
