/*
 * Android screen that calls toggleMode(true), an empty static method, before inflating its layout,
 * so creation changes nothing beyond the view.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gubvutd8Activity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_gubvutd8);
    }

}
