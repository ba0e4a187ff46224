/*
 * On creation the Activity calls a static helper that returns a fixed float for any input, drops
 * the result, then sets its layout.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bmmwkeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.2931423944005349);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_bmmwkeu4);
    }
    public static float scaleValue(double value)
    {
        return 0.24454075f;
    }
}
