/*
 * Android screen that calls tagFor with a fixed id and short-form flag, ignores the string and
 * then inflates its layout. tagFor returns one literal.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wfwkknwk0Activity extends Activity {

    public static String tagFor(long id, boolean shortForm) {
        return "qsqgpvfeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1575688108832784362L, true);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_wfwkknwk0);
    }

}
