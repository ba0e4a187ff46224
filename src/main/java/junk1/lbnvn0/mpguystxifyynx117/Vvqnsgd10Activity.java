/*
 * Android screen that inflates its layout and then calls spanTicks with two fixed floats,
 * discarding the long it returns regardless of start and end.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vvqnsgd10Activity extends Activity {

    public static long spanTicks(float start, float end) {
        return -4208357138650578597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_vvqnsgd10);
        spanTicks(0.6814609F, 0.722467F);
    }

}
