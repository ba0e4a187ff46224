/*
 * Android screen that calls codeFor(false), drops the int and then inflates its layout. codeFor
 * returns the same negative value for either flag.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yovma6Activity extends Activity {

    public static int codeFor(boolean enabled) {
        return -1647238190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_yovma6);
    }

}
